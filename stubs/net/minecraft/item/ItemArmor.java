/*
 * Stand-in for Minecraft's ItemArmor: a single armour piece of a material, for one slot (0 helmet to
 * 3 boots).
 */
package net.minecraft.item;

public class ItemArmor extends Item {
	public final EnumArmorMaterial material;
	public final int armorType;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		this.material = par2EnumArmorMaterial;
		this.armorType = par4;
		this.field_77777_bU = 1;
	}
}
