/*
 * Generic material item serving many RioV ids, where each behaviour is chosen by comparing an id
 * with fields of Items. hasEffect returns true for two ids and func_77624_a appends fixed
 * description lines for five, both reading the stack's field_77993_c. func_94581_a, on the client,
 * reads this item's own field_77779_bT instead and loads one texture into field_77791_bV. Each
 * comparison dereferences an Items field at call time, so every field referenced must already be
 * assigned or the call throws before later checks run. An id matched nowhere gets false, no lines
 * and no texture from this class.
 */
package pelnerex.RioV.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Items;

public class RioVItem extends Item {

    /**
     * Every id built here gets the same field_77777_bU of 64 and the same tab; all per-id
     * differences live in the methods below.
     */
    public RioVItem(int par1)
    {
        super(par1);
        this.field_77777_bU = 64;
	    this.func_77637_a(TheMistsOfRioV.tab);
    }
    
    //Items that render with the enchantment glow
    public boolean hasEffect(ItemStack par1ItemStack, int pass)
    {
    	// The answer depends only on the stack passed in, compared against orb and clothOfMagic.
    	if(par1ItemStack.field_77993_c == Items.orb.field_77779_bT)
    	{
    		return true;
    	}
    	if(par1ItemStack.field_77993_c == Items.clothOfMagic.field_77779_bT)
    	{
    		return true;
    	}
   	
    	// Every other id, including all the others this class textures, gets false.
    	return false;
    }
    
    //Item descriptions
    @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Separate ifs with no early return, so any matching checks add their lines to par3List in
    	// the order written; no match adds nothing.
    	if (par1ItemStack.field_77993_c == Items.amethyst.field_77779_bT)
    	{
    		// The literal goes through StatCollector.func_74838_a first, so the list gets that
    		// call's result, not the raw string.
    		par3List.add(StatCollector.func_74838_a("A gem to show wealth and power"));
    	}
    	
    	if (par1ItemStack.field_77993_c == Items.onyx.field_77779_bT)
    	{
    		par3List.add(StatCollector.func_74838_a("A dark substance"));
    	}
    	
    	if (par1ItemStack.field_77993_c == Items.baseCrystal.field_77779_bT)
    	{
    		par3List.add(StatCollector.func_74838_a("The base of mob summoning"));
    	}
    	
    	// The two axe stages each add a status line then a fusion percentage: 0% here, 50% for the
    	// half-fused stage below.
    	if (par1ItemStack.field_77993_c == Items.UnfusedaxeOfAunTun.field_77779_bT)
    	{
    		par3List.add(StatCollector.func_74838_a("Unfused. Not usable."));
    		par3List.add(StatCollector.func_74838_a("Fusion: 0%"));
    	}

    	if (par1ItemStack.field_77993_c == Items.HalfFusedaxeOfAunTun.field_77779_bT)
    	{
    		par3List.add(StatCollector.func_74838_a("Half fused. Still not usable."));
    		par3List.add(StatCollector.func_74838_a("Fusion: 50%"));
    	}
    }
    
    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IconRegister par1IconRegister) 
    {
        // No else-if chain: every comparison runs on each call, so if two Items fields held the
        // same id the later branch's texture would end up in field_77791_bV.
        if (this.field_77779_bT == Items.amethyst.field_77779_bT)
        {
            // Each texture string is the RioV: prefix followed by the same name as the Items field
            // it is checked against.
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:amethyst");
        }
        
        if (this.field_77779_bT == Items.onyx.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:onyx");
        }
        
        if (this.field_77779_bT == Items.blackBone.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:blackBone");
        }
        
        // The orb and clothOfMagic ids load textures here like the rest; their glow comes
        // separately from hasEffect.
        if (this.field_77779_bT == Items.orb.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:orb");
        }
        
        if (this.field_77779_bT == Items.slateFragment.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:slateFragment");
        }
        
        if (this.field_77779_bT == Items.garnet.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:garnet");
        }
        
        if (this.field_77779_bT == Items.agonite.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:agonite");
        }
        
        if (this.field_77779_bT == Items.darkMatter.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:darkMatter");
        }
        
        if (this.field_77779_bT == Items.mythrilIngot.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:mythrilIngot");
        }
        
        if (this.field_77779_bT == Items.dragonSoul.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:dragonSoul");
        }
        
        if (this.field_77779_bT == Items.nironite.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:nironite");
        }
        
        if (this.field_77779_bT == Items.burnedQuartz.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:burnedQuartz");
        }
        
        if (this.field_77779_bT == Items.vulron.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:vulron");
        }
        
        if (this.field_77779_bT == Items.darknessArrow.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:darknessArrow");
        }
        
        // baseCrystal, like amethyst and onyx above, also receives a description line in
        // func_77624_a.
        if (this.field_77779_bT == Items.baseCrystal.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:baseCrystal");
        }
        
        // wineGlass is the item RioVDrinkable hands back when a drink stack reaches zero or below.
        if (this.field_77779_bT == Items.wineGlass.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:wineGlass");
        }
        
        if (this.field_77779_bT == Items.potionGlass.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:potionGlass");
        }
        
        if (this.field_77779_bT == Items.sapphire.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:sapphire");
        }
        
        if (this.field_77779_bT == Items.opal.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:opal");
        }
        
        if (this.field_77779_bT == Items.topaz.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:topaz");
        }
        
        if (this.field_77779_bT == Items.silverCoin.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:silverCoin");
        }
        
        if (this.field_77779_bT == Items.goldCoin.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:goldCoin");
        }
        
        if (this.field_77779_bT == Items.galokinCrystal.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:galokinCrystal");
        }
        
        if (this.field_77779_bT == Items.clothOfMagic.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:clothOfMagic");
        }
        
        if (this.field_77779_bT == Items.ingotOfFlame.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:ingotOfFlame");
        }
        
        if (this.field_77779_bT == Items.purpleFeather.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:purpleFeather");
        }
        
        if (this.field_77779_bT == Items.blindonite.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:blindonite");
        }
        
        if (this.field_77779_bT == Items.glimmerwoodSticks.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:glimmerwoodSticks");
        }
        
        if (this.field_77779_bT == Items.vraviniteArrow.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:vraviniteArrow");
        }
        
        if (this.field_77779_bT == Items.vravinite.field_77779_bT)
        {
            // Last check; an id absent from this list keeps whatever field_77791_bV already held.
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:vravinite");
        }
    }
  }
