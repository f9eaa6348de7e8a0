/*
 * Stand-in for Minecraft's Render: draws one kind of entity; binding a texture fails when its file
 * is not on the classpath.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	protected void func_110776_a(ResourceLocation par1ResourceLocation) {
		par1ResourceLocation.existingClasspathName();
		this.boundTexture = par1ResourceLocation;
	}
}
