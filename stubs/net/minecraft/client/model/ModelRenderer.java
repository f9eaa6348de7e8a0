/*
 * Stand-in for Minecraft's ModelRenderer: one box of a model with its placement, texture size,
 * mirror flag and angles; drawing it records it on its model.
 */
package net.minecraft.client.model;

public class ModelRenderer {
	private final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float textureWidth;
	public float textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3) {
		this.model = par1ModelBase;
		this.textureOffsetX = par2;
		this.textureOffsetY = par3;
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
		this.box = new float[] {par1, par2, par3, par4, par5, par6};
		return this;
	}

	public void func_78793_a(float par1, float par2, float par3) {
		this.field_78800_c = par1;
		this.field_78797_d = par2;
		this.field_78798_e = par3;
	}

	public ModelRenderer func_78787_b(int par1, int par2) {
		this.textureWidth = par1;
		this.textureHeight = par2;
		return this;
	}

	public void func_78785_a(float par1) {
		this.model.drawnParts.add(this);
	}
}
