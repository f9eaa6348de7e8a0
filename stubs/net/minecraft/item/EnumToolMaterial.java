/*
 * Stand-in for Minecraft's EnumToolMaterial: the vanilla tool materials with their harvest level
 * and dig speed.
 */
package net.minecraft.item;

public enum EnumToolMaterial {
	WOOD(0, 2.0F), STONE(1, 4.0F), IRON(2, 6.0F), EMERALD(3, 8.0F), GOLD(0, 12.0F);

	private final int harvestLevel;
	final float efficiency;

	EnumToolMaterial(int harvestLevel, float efficiency) {
		this.harvestLevel = harvestLevel;
		this.efficiency = efficiency;
	}

	public int func_77996_d() {
		return this.harvestLevel;
	}
}
