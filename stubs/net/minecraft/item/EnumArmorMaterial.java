/*
 * Stand-in for Minecraft's EnumArmorMaterial: the armour materials that are named.
 */
package net.minecraft.item;

public enum EnumArmorMaterial {
	CHAIN, DIAMOND
}
