/*
 * Builds a nine-part four-legged model whose legs swing as it is drawn. The constructor sets each
 * part's texture offset, func_78789_a and func_78793_a arguments, and starting angles.
 * func_78088_a calls the ModelBase version and then runs setRotationAngles, which overwrites the
 * first angle of all four legs from f and f1. It then draws every part with f5. The legs start
 * with zero angles from the constructor, and these are replaced on each draw.
 */
package pelnerex.RioV.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHorse extends ModelBase
{
  //fields
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer tail;
    ModelRenderer mane;
  
  public ModelHorse()
  {
	  // Both are set to 128; every part except mane passes 64, 32 to func_78787_b, while mane
	  // passes 128, 128.
	  field_78090_t = 128;
      field_78089_u = 128;
    
      head1 = new ModelRenderer(this, 0, 0);
      head1.func_78789_a(0F, 0F, 0F, 5, 7, 13);
      head1.func_78793_a(-3F, -5F, -13F);
      head1.func_78787_b(64, 32);
      head1.field_78809_i = true;
      // head1, head2 and mane share this first angle of -0.6457718; the tail below takes the
      // same size with the opposite sign.
      setRotation(head1, -0.6457718F, 0F, 0F);
      head2 = new ModelRenderer(this, 41, 16);
      head2.func_78789_a(0F, 0F, 0F, 5, 8, 6);
      head2.func_78793_a(-3F, -1F, -16F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, -0.6457718F, 0F, 0F);
      body = new ModelRenderer(this, 1, 44);
      body.func_78789_a(0F, 0F, 0F, 7, 16, 10);
      body.func_78793_a(-4F, 12F, -7F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      // 1.570796 is about pi / 2, the largest tilt given to any part here.
      setRotation(body, 1.570796F, 0F, 0F);
      // The four legs share texture offset 19, 22 and the same func_78789_a arguments;
      // func_78793_a places them at x -5 or 0 and z 5 or -8, one leg per pairing.
      leg1 = new ModelRenderer(this, 19, 22);
      leg1.func_78789_a(0F, 0F, 0F, 4, 16, 5);
      leg1.func_78793_a(-5F, 8F, 5F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 19, 22);
      leg2.func_78789_a(0F, 0F, 0F, 4, 16, 5);
      leg2.func_78793_a(0F, 8F, 5F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 19, 22);
      leg3.func_78789_a(0F, 0F, 0F, 4, 16, 5);
      leg3.func_78793_a(-5F, 8F, -8F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 19, 22);
      leg4.func_78789_a(0F, 0F, 0F, 4, 16, 5);
      leg4.func_78793_a(0F, 8F, -8F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 67, 0);
      tail.func_78789_a(0F, 0F, 0F, 3, 13, 4);
      tail.func_78793_a(-2F, 5F, 5F);
      tail.func_78787_b(64, 32);
      tail.field_78809_i = true;
      setRotation(tail, 0.6457718F, 0F, 0F);
      mane = new ModelRenderer(this, 0, 72);
      mane.func_78789_a(0F, 0F, 0F, 1, 8, 18);
      mane.func_78793_a(-1F, -7F, -13F);
      mane.func_78787_b(128, 128);
      mane.field_78809_i = true;
      setRotation(mane, -0.6457718F, 0F, 0F);
  }
  
 @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 {
	 super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	 // Must run before the legs are drawn, because it writes the leg angles those draws use.
	 setRotationAngles(f, f1, f2, f3, f4, f5);
	 head1.func_78785_a(f5);
	 head2.func_78785_a(f5);
	 body.func_78785_a(f5);
	 leg1.func_78785_a(f5);
	 leg2.func_78785_a(f5);
	 leg3.func_78785_a(f5);
	 leg4.func_78785_a(f5);
	 tail.func_78785_a(f5);
	 mane.func_78785_a(f5);
}

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // Each leg angle is func_76134_b of f * 0.6662, multiplied by f1, so the result is
    // proportional to f1; the 1.0F factor changes nothing. leg1 and leg4, at the diagonal corners
    // (-5, 5) and (0, -8), use the plain argument. leg2 and leg3 add pi, which puts the other
    // diagonal on a shifted phase.
    leg1.field_78795_f = MathHelper.func_76134_b(f* 0.6662F) * 1.0F * f1;
    leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
    leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
    leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
  }

}
