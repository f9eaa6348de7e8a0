/*
 * Stand-in for Minecraft's EntityLivingBase: an attribute map ready before func_110147_ax runs,
 * health and damage, death that drops items on the server side only, potion effects, NBT of the
 * health, and a walk (limb swing) that follows the motion on each update.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	public float field_70721_aZ;
	public float field_70754_ba;

	public EntityLivingBase(World par1World) {
		super(par1World);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111266_c);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(Attribute par1Attribute) {
		this.attributes.put(par1Attribute, new AttributeInstance(par1Attribute));
	}

	/** Null for an attribute this kind of entity does not have. */
	public AttributeInstance func_110148_a(Attribute par1Attribute) {
		return this.attributes.get(par1Attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float par1) {
		this.health = Math.max(0.0F, Math.min(par1, this.func_110138_aP()));
	}

	/**
	 * Unlike Minecraft, this takes off the full amount, with no armour, hurt cooldown or
	 * invulnerability check.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.field_70128_L) {
			return false;
		}
		this.func_70606_j(this.health - par2);
		if (this.health <= 0.0F) {
			this.func_70645_a(par1DamageSource);
		}
		return true;
	}

	public void func_70645_a(DamageSource par1DamageSource) {
		this.field_70128_L = true;
		if (!this.field_70170_p.field_72995_K) {
			// This always passes true and 0, where Minecraft passes whether a player hit it
			// recently and the looting level.
			this.func_70628_a(true, 0);
		}
	}

	protected void func_70628_a(boolean par1, int par2) {
	}

	public void func_70690_d(PotionEffect par1PotionEffect) {
		// This replaces any effect with the same id, where Minecraft combines the two.
		this.field_70713_bf.put(par1PotionEffect.potionID, par1PotionEffect);
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** Moves by the motion and swings the limbs by the distance walked. */
	public void func_70636_d() {
		// The entity moves straight by its motion, without Minecraft's collision, gravity or
		// friction.
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		float walked = (float) Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) * 4.0F;
		this.field_70721_aZ += (Math.min(walked, 1.0F) - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74776_a("Health", this.health);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.func_70606_j(par1NBTTagCompound.func_74760_g("Health"));
	}
}
