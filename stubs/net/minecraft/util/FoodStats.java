/*
 * Stand-in for Minecraft's FoodStats: food and saturation that food items add to, food capped at 20.
 */
package net.minecraft.util;

import net.minecraft.item.ItemFood;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void func_75111_a(ItemFood par1ItemFood) {
		this.foodLevel = Math.min(this.foodLevel + par1ItemFood.getHealAmount(), 20);
		this.saturationLevel = Math.min(this.saturationLevel + par1ItemFood.getHealAmount() * par1ItemFood.getSaturationModifier() * 2.0F, this.foodLevel);
	}
}
