/*
 * Stand-in for Minecraft's ItemPickaxe; its own block list is left empty here.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial, new Block[0]);
	}
}
