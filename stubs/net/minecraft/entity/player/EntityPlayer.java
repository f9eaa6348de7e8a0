/*
 * Stand-in for Minecraft's EntityPlayer: capabilities, food stats, the held item, and an item in use
 * that func_71036_o finishes, the item's result taking the held item's place.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public ItemStack currentItem;
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World par1World) {
		super(par1World);
	}

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	@Override
	public ItemStack func_70694_bm() {
		return this.currentItem;
	}

	public void func_71008_a(ItemStack par1ItemStack, int par2) {
		this.field_71074_e = par1ItemStack;
		this.field_71072_f = par2;
	}

	public void func_71036_o() {
		if (this.field_71074_e != null) {
			this.currentItem = this.field_71074_e.func_77973_b().func_77654_b(this.field_71074_e, this.field_70170_p, this);
			this.field_71074_e = null;
			this.field_71072_f = 0;
		}
	}
}
