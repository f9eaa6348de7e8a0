/*
 * Stand-in for Minecraft's Entity: a world, position, motion, size, onGround, rider and mount,
 * wetness, fire immunity, a data watcher ready before func_70088_a runs, a Random, interaction,
 * and item drops that spawn an EntityItem into the world.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public boolean field_70171_ac;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float par1, float par2) {
		this.field_70130_N = par1;
		this.field_70131_O = par2;
	}

	public boolean func_70026_G() {
		return this.field_70171_ac;
	}

	/** Rides par1Entity, or gets off when it is null. */
	public void func_70078_a(Entity par1Entity) {
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
		}
		this.field_70154_o = par1Entity;
		if (par1Entity != null) {
			par1Entity.field_70153_n = this;
		}
	}

	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		return false;
	}

	public void func_70071_h_() {
	}

	public String func_70023_ak() {
		return this.getClass().getSimpleName();
	}

	public EntityItem func_70025_b(int par1, int par2) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(par1, par2, 0));
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
