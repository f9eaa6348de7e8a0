/*
 * Stand-in for Minecraft's ItemFood: food that feeds a player by its heal amount and saturation.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int par1, int par2, boolean par3) {
		this(par1, par2, 0.6F, par3);
	}

	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		this.healAmount = par2;
		this.saturationModifier = par3;
	}

	public int getHealAmount() {
		return this.healAmount;
	}

	public float getSaturationModifier() {
		return this.saturationModifier;
	}

	/** Runs once the food is eaten; plain food has nothing more to give. */
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	}
}
