/*
 * Stand-in for Minecraft's RenderLiving: func_77031_a binds the entity's texture, runs the scale
 * hook and draws the main model at the entity's walk, calling no other override of this class;
 * func_77038_a keeps the name label drawn.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;
	protected float field_76989_e;
	public String label;

	public RenderLiving(ModelBase par1ModelBase, float par2) {
		this.field_77045_g = par1ModelBase;
		this.field_76989_e = par2;
	}

	public void func_77042_a(ModelBase par1ModelBase) {
		this.field_77046_h = par1ModelBase;
	}

	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.func_110776_a(this.func_110775_a(par1EntityLiving));
		this.func_77041_b(par1EntityLiving, par9);
		this.field_77045_g.func_78088_a(par1EntityLiving, par1EntityLiving.field_70754_ba, par1EntityLiving.field_70721_aZ, 0.0F, par8, 0.0F, 0.0625F);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.func_77031_a((EntityLiving) par1Entity, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
	}

	protected void func_77038_a(EntityLivingBase par1EntityLivingBase, String par2Str, double par3, double par5, double par7, int par9) {
		this.label = par2Str;
	}
}
