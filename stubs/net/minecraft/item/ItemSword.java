/*
 * Stand-in for Minecraft's ItemSword: a single sword of a tool material.
 */
package net.minecraft.item;

public class ItemSword extends Item {
	public final EnumToolMaterial material;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.material = par2EnumToolMaterial;
		this.field_77777_bU = 1;
	}
}
