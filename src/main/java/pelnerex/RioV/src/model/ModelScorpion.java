/*
 * Builds a static fifteen-part model and draws it. The constructor gives each ModelRenderer a
 * texture offset, func_78789_a and func_78793_a arguments, and fixed angles through setRotation.
 * func_78088_a calls the ModelBase version and setRotationAngles, then draws the parts with f5 in
 * the order the fields are declared. setRotationAngles adds nothing beyond its super call, so no
 * code in this class changes the constructor angles.
 */
package pelnerex.RioV.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScorpion extends ModelBase
{
  //fields
    ModelRenderer abdomen;
    ModelRenderer leg1;
    ModelRenderer leg6;
    ModelRenderer leg3;
    ModelRenderer leg2;
    ModelRenderer piercer;
    ModelRenderer pierceStart;
    ModelRenderer sternum;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer tail;
    ModelRenderer arm;
    ModelRenderer arm2;
    ModelRenderer pincer1;
    ModelRenderer pincer2;
  
  public ModelScorpion()
  {
	  // Both are set to 64; the arm and pincer parts pass 64, 64 to func_78787_b, while the other
	  // eleven parts pass 64, 32.
	  field_78090_t = 64;
      field_78089_u = 64;
    
      abdomen = new ModelRenderer(this, 0, 0);
      abdomen.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      abdomen.func_78793_a(-1F, 20F, -5F);
      abdomen.func_78787_b(64, 32);
      abdomen.field_78809_i = true;
      // 0.0174533 is about 3.1415927 / 180, a small tilt next to the sternum's 0.2443461 and the
      // tail's 0.7679449.
      setRotation(abdomen, 0.0174533F, 0F, 0F);
      // All six legs share texture offset 0, 41 and the same func_78789_a arguments, so they
      // differ only in position and angles. leg1 to leg4 sit at y 21 with a third angle of
      // 0.3839724. leg5 and leg6 sit at x -6, y 23 with the negated third angle.
      leg1 = new ModelRenderer(this, 0, 41);
      leg1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg1.func_78793_a(3F, 21F, 2F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      // Second angles vary per leg: -0.5235988 here, 0 for leg2 and leg5, 0.3490659 for leg3,
      // -0.3490659 for leg6 and -2.722714 for leg4.
      setRotation(leg1, 0F, -0.5235988F, 0.3839724F);
      leg6 = new ModelRenderer(this, 0, 41);
      leg6.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg6.func_78793_a(-6F, 23F, -4F);
      leg6.func_78787_b(64, 32);
      leg6.field_78809_i = true;
      setRotation(leg6, 0F, -0.3490659F, -0.3839724F);
      leg3 = new ModelRenderer(this, 0, 41);
      leg3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg3.func_78793_a(3F, 21F, -2F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0.3490659F, 0.3839724F);
      leg2 = new ModelRenderer(this, 0, 41);
      leg2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg2.func_78793_a(3F, 21F, 0F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0.3839724F);
      // piercer keeps all its angles at zero, while pierceStart below is tilted by 1.308997 on its
      // first angle.
      piercer = new ModelRenderer(this, 0, 24);
      piercer.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      piercer.func_78793_a(0F, 13F, 0F);
      piercer.func_78787_b(64, 32);
      piercer.field_78809_i = true;
      setRotation(piercer, 0F, 0F, 0F);
      pierceStart = new ModelRenderer(this, 0, 33);
      pierceStart.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      pierceStart.func_78793_a(0F, 18F, 4F);
      pierceStart.func_78787_b(64, 32);
      pierceStart.field_78809_i = true;
      setRotation(pierceStart, 1.308997F, 0F, 0F);
      sternum = new ModelRenderer(this, 0, 9);
      sternum.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      sternum.func_78793_a(-1F, 20F, -1F);
      sternum.func_78787_b(64, 32);
      sternum.field_78809_i = true;
      setRotation(sternum, 0.2443461F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 41);
      leg4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg4.func_78793_a(0F, 21F, 3F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, -2.722714F, 0.3839724F);
      leg5 = new ModelRenderer(this, 0, 41);
      leg5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      leg5.func_78793_a(-6F, 23F, 0F);
      leg5.func_78787_b(64, 32);
      leg5.field_78809_i = true;
      setRotation(leg5, 0F, 0F, -0.3839724F);
      tail = new ModelRenderer(this, 0, 17);
      tail.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      tail.func_78793_a(-1F, 20F, 2F);
      tail.func_78787_b(64, 32);
      tail.field_78809_i = true;
      setRotation(tail, 0.7679449F, 0F, 0F);
      // arm and arm2 take opposite second angles, 0.3490659 and -0.3490659. pincer1 and pincer2
      // repeat that pairing at z -8, against the arms' -4 and -5.
      arm = new ModelRenderer(this, 0, 44);
      arm.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      arm.func_78793_a(2F, 22F, -4F);
      arm.func_78787_b(64, 64);
      arm.field_78809_i = true;
      setRotation(arm, 0F, 0.3490659F, 0F);
      arm2 = new ModelRenderer(this, 0, 44);
      arm2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      arm2.func_78793_a(-3F, 22F, -5F);
      arm2.func_78787_b(64, 64);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, -0.3490659F, 0F);
      pincer1 = new ModelRenderer(this, 0, 47);
      pincer1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      pincer1.func_78793_a(3F, 22F, -8F);
      pincer1.func_78787_b(64, 64);
      pincer1.field_78809_i = true;
      setRotation(pincer1, 0F, 0.3490659F, 0F);
      pincer2 = new ModelRenderer(this, 0, 47);
      pincer2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      pincer2.func_78793_a(-2F, 22F, -8F);
      pincer2.func_78787_b(64, 64);
      pincer2.field_78809_i = true;
      setRotation(pincer2, 0F, -0.3490659F, 0F);
  }
  
 @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 {
   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   // Runs before the parts are drawn; this class's override adds no angle changes of its own, so
   // the constructor angles are the ones it sets.
   setRotationAngles(f, f1, f2, f3, f4, f5);
   abdomen.func_78785_a(f5);
   leg1.func_78785_a(f5);
   leg6.func_78785_a(f5);
   leg3.func_78785_a(f5);
   leg2.func_78785_a(f5);
   piercer.func_78785_a(f5);
   pierceStart.func_78785_a(f5);
   sternum.func_78785_a(f5);
   leg4.func_78785_a(f5);
   leg5.func_78785_a(f5);
   tail.func_78785_a(f5);
   arm.func_78785_a(f5);
   arm2.func_78785_a(f5);
   pincer1.func_78785_a(f5);
   pincer2.func_78785_a(f5);
 }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // null is passed where the super method takes an entity, since this method receives none.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
