/*
 * Shovel for RioV tool ids built on ItemSpade, following the same pattern as RioVPickaxe with a
 * different block array and materials. func_77641_a accepts only two specific blocks with no level
 * check, func_77638_a returns field_77864_a for two materials and defers to ItemSpade otherwise,
 * and func_77636_d returns true for six infused ids before asking the stack. func_94581_a loads
 * the plain shovel's texture for each infused id as well.
 */
package pelnerex.RioV.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import pelnerex.RioV.src.content.Blocks;
import pelnerex.RioV.src.content.Items;

public class RioVSpade extends ItemSpade
{
	public RioVSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
	
	/**
	 * Ten vanilla blocks plus Blocks.glimmerGrass and Blocks.glimmerDirt, read when this class is
	 * initialised, so those two must already be set then or their slots stay null.
	 */
	public static final Block field_77866_c[] = {
		Block.field_71980_u,
		Block.field_71979_v,
		Block.field_71939_E,
		Block.field_71940_F,
		Block.field_72037_aS,
		Block.field_72039_aU,
	    Block.field_72041_aW,
	    Block.field_72050_aA,
	    Block.field_72013_bc,
	    Block.field_71994_by,
	    Blocks.glimmerGrass,
	    Blocks.glimmerDirt,
	};
	
    /**
     * Same rule as the pickaxe: six infused shovel ids return true, any other stack falls back to
     * its own func_77948_v().
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
    	if(par1ItemStack.field_77993_c == Items.infusedAmethystShovel.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedDragonShovel.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedOnyxShovel.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedSapphireShovel.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedTopazShovel.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedBlindoniteShovel.field_77779_bT)
		{
    		return true;
		}
    	return par1ItemStack.func_77948_v();

    }
    
    /**
     * Only field_72037_aS and field_72039_aU return true, both also in the array above; every
     * other block, the glimmer blocks included, gives false whatever the tool level.
     */
    public boolean func_77641_a(Block par1Block)
    {
        return par1Block == Block.field_72037_aS ? true : par1Block == Block.field_72039_aU;
    }
    
    /**
     * Returns the strength of the stack against a given type of block.
     */
    @Override
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // A null block goes to ItemSpade; this test uses materials while func_77641_a uses block
        // identity, so the two answer independently of each other.
        return par2Block != null && (par2Block.field_72018_cp == Material.field_76247_b || par2Block.field_72018_cp == Material.field_76248_c) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IconRegister par1IconRegister) 
    {
        // Each infused id shares its plain shovel's texture name; glimmerwood and vravinite have
        // no infused id here, and an unmatched id leaves field_77791_bV unchanged.
        if (this.field_77779_bT == Items.onyxShovel.field_77779_bT || this.field_77779_bT == Items.infusedOnyxShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:onyxShovel");
        }
        
        if (this.field_77779_bT == Items.amethystShovel.field_77779_bT || this.field_77779_bT == Items.infusedAmethystShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:amethystShovel");
        }
        
        if (this.field_77779_bT == Items.sapphireShovel.field_77779_bT || this.field_77779_bT == Items.infusedSapphireShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:sapphireShovel");
        }
        
        if (this.field_77779_bT == Items.topazShovel.field_77779_bT || this.field_77779_bT == Items.infusedTopazShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:topazShovel");
        }
        
        if (this.field_77779_bT == Items.dragonShovel.field_77779_bT || this.field_77779_bT == Items.infusedDragonShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:dragonShovel");
        }
        
        if (this.field_77779_bT == Items.glimmerwoodShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:glimmerwoodShovel");
        }
        
        if (this.field_77779_bT == Items.vraviniteShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:vraviniteShovel");
        }
        
        if (this.field_77779_bT == Items.blindoniteShovel.field_77779_bT || this.field_77779_bT == Items.infusedBlindoniteShovel.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:blindoniteShovel");
        }
    }
}
