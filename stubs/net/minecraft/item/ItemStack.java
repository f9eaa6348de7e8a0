/*
 * Stand-in for Minecraft's ItemStack: an item id, a count, a damage value and an optional tag.
 */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;
	public int itemDamage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item par1Item) {
		this(par1Item.field_77779_bT, 1, 0);
	}

	public ItemStack(int par1, int par2, int par3) {
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		this.itemDamage = par3;
	}

	public Item func_77973_b() {
		return Item.itemsList[this.field_77993_c];
	}

	/** Enchanted when its tag holds an "ench" entry. */
	public boolean func_77948_v() {
		return this.field_77990_d != null && this.field_77990_d.func_74764_b("ench");
	}

	@Override
	public String toString() {
		return this.field_77994_a + " x " + this.func_77973_b().func_77658_a();
	}
}
