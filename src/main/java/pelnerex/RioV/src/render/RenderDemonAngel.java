/*
 * Draws the Demon Angel entity with its model and one fixed texture, scaled up evenly. The entry
 * override hands the entity to func_82418_a, which runs the parent's func_77031_a and then passes
 * the entity to BossStatus.func_82824_a. A name label and a call of this class's func_77031_a
 * follow, and that override routes straight back into func_82418_a.
 */
package pelnerex.RioV.src.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.RioV.src.entity.EntityDemonAngel;
import pelnerex.RioV.src.model.ModelDemonAngel;

public class RenderDemonAngel extends RenderLiving {

	/**
	 * Shared by every instance and returned for any entity by func_110775_a.
	 */
	private static final ResourceLocation texture = new ResourceLocation("RioV:DemonAngel.png");

	private int field_82419_a;

	public RenderDemonAngel() {
		super(new ModelDemonAngel(), 0.5F);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// The cast throws ClassCastException unless the entity is an EntityDemonAngel.
		this.func_82418_a((EntityDemonAngel) par1Entity, par2, par4, par6, par8, par9);
		this.func_77038_a((EntityLiving) par1Entity, "\u00A74Demon Angel", par2, par4, par6, 64);
		this.func_77031_a((EntityLiving) par1Entity, par2, par4, par6, par8, par9);
	}

	public void func_82418_a(EntityDemonAngel par1EntityDemonAngel, double par2, double par4, double par6, float par8, float par9)
	{
		super.func_77031_a(par1EntityDemonAngel, par2, par4, par6, par8, par9);
		BossStatus.func_82824_a(par1EntityDemonAngel, true);
	}

	protected void preRenderScale(EntityDemonAngel demonAngel, float scale) {
		// Multiplies the current OpenGL matrix by 1.5 on each axis, so a model part 2 units long
		// is drawn 3 long.
		GL11.glScalef(1.5F, 1.5F, 1.5F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLivingBase, float f) {
		this.preRenderScale((EntityDemonAngel) entityLivingBase, f);
	}

	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		this.func_82418_a((EntityDemonAngel) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
