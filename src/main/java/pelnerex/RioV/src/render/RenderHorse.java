/*
 * Draws this mod's horse entity from a supplied ModelHorse and one fixed texture, stretched more
 * along z than along x and y. Both the entry override and func_77031_a lead into
 * renderLivingHorse. That method calls the parent's func_77031_a directly, so the override is
 * never re-entered.
 */
package pelnerex.RioV.src.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.RioV.src.entity.EntityHorse;
import pelnerex.RioV.src.model.ModelHorse;

@SideOnly(Side.CLIENT)
public class RenderHorse extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("RioV:HorseWhite.png");

	public RenderHorse(ModelHorse modelHorse)
	{
		super(modelHorse, 0.9F);
		// Passes the same model a second time, to the parent's func_77042_a.
		this.func_77042_a(modelHorse);
	}

	public void renderLivingHorse(EntityHorse entityHorse, double x, double y, double z, float yaw, float partialTickTime)
	{
		super.func_77031_a(entityHorse, x, y, z, yaw, partialTickTime);
	}
	
	protected void preRenderScale(EntityHorse horse, float scale) {
		// A model part 1 unit long on z is drawn 1.3 long, while x and y grow only to 1.1.
		GL11.glScalef(1.1F, 1.1F, 1.3F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entityLivingBase, float f) {
		this.preRenderScale((EntityHorse) entityLivingBase, f);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// The cast throws ClassCastException for any entity that is not this mod's EntityHorse.
		this.renderLivingHorse((EntityHorse) par1Entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y,
			double z, float yaw, float partialTickTime) {
		renderLivingHorse((EntityHorse) entityliving, x, y, z, yaw, partialTickTime);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
