/*
 * Stand-in for Minecraft's ItemTool: a single tool of a material that digs its own blocks at the
 * material's speed and everything else at 1.
 */
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	private final Block[] blocksEffectiveAgainst;
	protected float field_77864_a;
	protected EnumToolMaterial field_77862_b;

	public ItemTool(int par1, EnumToolMaterial par2EnumToolMaterial, Block[] par3ArrayOfBlock) {
		super(par1);
		this.field_77862_b = par2EnumToolMaterial;
		this.field_77864_a = par2EnumToolMaterial.efficiency;
		this.blocksEffectiveAgainst = par3ArrayOfBlock;
		this.field_77777_bU = 1;
	}

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		return Arrays.asList(this.blocksEffectiveAgainst).contains(par2Block) ? this.field_77864_a : 1.0F;
	}
}
