/*
 * Stand-in for Minecraft's Item: an id (256 above the one given) in itemsList, a shared Random, a
 * stack size, a name, a tab, a texture, and the hooks the mod overrides (glow, tooltip, icons,
 * right click, finished use). Also the vanilla items the mod names.
 */
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final Random field_77697_d = new Random();

	public static final Item field_77812_ad = new ItemArmor(46, EnumArmorMaterial.CHAIN, 1, 0); // chain helmet
	public static final Item field_77822_ae = new ItemArmor(47, EnumArmorMaterial.CHAIN, 1, 1); // chain chestplate
	public static final Item field_77824_af = new ItemArmor(48, EnumArmorMaterial.CHAIN, 1, 2); // chain leggings
	public static final Item field_77818_ag = new ItemArmor(49, EnumArmorMaterial.CHAIN, 1, 3); // chain boots
	public static final Item field_77731_bo = new Item(135); // the item a skeletal horse follows

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String iconString;

	public Item(int par1) {
		this.field_77779_bT = 256 + par1;
		if (itemsList[this.field_77779_bT] != null) {
			throw new IllegalArgumentException("Item id " + this.field_77779_bT + " is taken");
		}
		itemsList[this.field_77779_bT] = this;
	}

	public Item func_77625_d(int par1) {
		this.field_77777_bU = par1;
		return this;
	}

	public int getItemStackLimit() {
		return this.field_77777_bU;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	public Item func_77655_b(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public Item func_111206_d(String par1Str) {
		this.iconString = par1Str;
		return this;
	}

	public void func_94581_a(IconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a(this.iconString);
	}

	public Icon getIcon() {
		return this.field_77791_bV;
	}

	public boolean hasEffect(ItemStack par1ItemStack, int pass) {
		return this.func_77636_d(par1ItemStack);
	}

	public boolean func_77636_d(ItemStack par1ItemStack) {
		return par1ItemStack.func_77948_v();
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}
}
