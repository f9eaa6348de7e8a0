/*
 * Stand-in for Minecraft's ItemSpade; its own block list is left empty here.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial, new Block[0]);
	}
}
