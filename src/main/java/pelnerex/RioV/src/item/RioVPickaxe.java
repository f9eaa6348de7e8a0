/*
 * Pickaxe for RioV tool ids built on ItemPickaxe, adding its own block array, glow rule,
 * description, harvest rule, speed rule and per-id texture. func_77641_a decides first by block
 * identity against a level from field_77862_b's func_77996_d(), then falls back to three
 * materials; func_77638_a returns field_77864_a for those same three materials and defers to
 * ItemPickaxe otherwise. func_77636_d returns true for six infused ids and otherwise asks the
 * stack, and func_94581_a gives each infused id its plain counterpart's texture.
 */
package pelnerex.RioV.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import pelnerex.RioV.src.content.Blocks;
import pelnerex.RioV.src.content.Items;

public class RioVPickaxe extends ItemPickaxe {
	
	public RioVPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }

	/**
	 * Holds 23 vanilla blocks plus Blocks.blackRock and Blocks.bloodRock, read once when this
	 * class is initialised, so those two Blocks fields must be set by then or their slots keep
	 * null.
	 */
	public static final Block field_77867_c[] = {
		Block.field_71978_w,
		Block.field_72085_aj,
		Block.field_72079_ak,
		Block.field_71981_t,
		Block.field_71957_Q,
		Block.field_72087_ao,
		Block.field_71949_H,
		Block.field_72083_ai,
		Block.field_71950_I,
		Block.field_72105_ah,
		Block.field_71941_G,
		Block.field_72073_aw,
		Block.field_72071_ax,
		Block.field_72036_aT,
		Block.field_72012_bb,
	    Block.field_71947_N,
	    Block.field_71948_O,
	    Block.field_72047_aN,
	    Block.field_72048_aO,
	    Block.field_72056_aG,
	    Block.field_71953_U,
	    Block.field_71954_T,
	    Block.field_94337_cv,
	    Blocks.blackRock,
	    Blocks.bloodRock,
	};
	
    /**
     * The six infused ids return true outright; any other stack gets its own func_77948_v()
     * result.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
    	if(par1ItemStack.field_77993_c == Items.infusedAmethystPickaxe.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedDragonPickaxe.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedOnyxPickaxe.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedSapphirePickaxe.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedTopazPickaxe.field_77779_bT)
		{
    		return true;
		}
    	if(par1ItemStack.field_77993_c == Items.infusedBlindonitePickaxe.field_77779_bT)
		{
    		return true;
		}
    	return par1ItemStack.func_77948_v();

    }
    
  //Item descriptions
    @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Added as a plain string, without the StatCollector call RioVItem uses for its lines.
    	if (par1ItemStack.field_77993_c == Items.agonitePickaxe.field_77779_bT)
    	{
    		par3List.add("Used to mine Nironite/Dragon Ore");
    	}
    }
	
    /**
     * In order: field_72089_ap needs a level of exactly 3, so 4 fails; field_72071_ax,
     * field_72073_aw, field_72068_bR, field_72076_bV, field_72105_ah and field_71941_G need at
     * least 2; field_72083_ai, field_71949_H, field_71948_O and field_71947_N need at least 1;
     * field_72047_aN and field_72048_aO need at least 2. Any other block, blackRock and bloodRock
     * included, passes only by material. Example: level 1 gives false for field_72105_ah but true
     * for field_71949_H.
     */
    public boolean func_77641_a(Block par1Block)
    {
        return par1Block == Block.field_72089_ap ? this.field_77862_b.func_77996_d() == 3 : (par1Block != Block.field_72071_ax && par1Block != Block.field_72073_aw ? (par1Block != Block.field_72068_bR && par1Block != Block.field_72076_bV ? (par1Block != Block.field_72105_ah && par1Block != Block.field_71941_G ? (par1Block != Block.field_72083_ai && par1Block != Block.field_71949_H ? (par1Block != Block.field_71948_O && par1Block != Block.field_71947_N ? (par1Block != Block.field_72047_aN && par1Block != Block.field_72048_aO ? (par1Block.field_72018_cp == Material.field_76246_e ? true : (par1Block.field_72018_cp == Material.field_76243_f ? true : par1Block.field_72018_cp == Material.field_82717_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
        
    }
    
    /**
     * Returns the strength of the stack against a given type of block.
     */
    @Override
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // A null block goes straight to ItemPickaxe; the material set is the same as
        // func_77641_a's fallback, so a block getting field_77864_a here is also harvestable
        // unless it is one of the named blocks with a level rule.
        return par2Block != null && (par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g || par2Block.field_72018_cp == Material.field_76246_e) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }
    
    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IconRegister par1IconRegister) 
    {
        // Infused ids load the same texture name as their plain pickaxe; agonite, glimmerwood and
        // vravinite have no infused partner in this method.
        if (this.field_77779_bT == Items.onyxPickaxe.field_77779_bT || this.field_77779_bT == Items.infusedOnyxPickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:onyxPickaxe");
        }
        
        if (this.field_77779_bT == Items.amethystPickaxe.field_77779_bT || this.field_77779_bT == Items.infusedAmethystPickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:amethystPickaxe");
        }
        
        if (this.field_77779_bT == Items.agonitePickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:agonitePickaxe");
        }
        
        if (this.field_77779_bT == Items.sapphirePickaxe.field_77779_bT || this.field_77779_bT == Items.infusedSapphirePickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:sapphirePickaxe");
        }
        
        if (this.field_77779_bT == Items.topazPickaxe.field_77779_bT || this.field_77779_bT == Items.infusedTopazPickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:topazPickaxe");
        }
        
        if (this.field_77779_bT == Items.dragonPickaxe.field_77779_bT || this.field_77779_bT == Items.infusedDragonPickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:dragonPickaxe");
        }
        
        if (this.field_77779_bT == Items.glimmerwoodPickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:glimmerwoodPickaxe");
        }
        
        if (this.field_77779_bT == Items.vravinitePickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:vravinitePickaxe");
        }
        
        if (this.field_77779_bT == Items.blindonitePickaxe.field_77779_bT || this.field_77779_bT == Items.infusedBlindonitePickaxe.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:blindonitePickaxe");
        }
    }
}
