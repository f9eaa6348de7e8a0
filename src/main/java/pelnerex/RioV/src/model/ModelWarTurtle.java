/*
 * Builds a static nine-part model and draws it. The constructor gives each ModelRenderer a texture
 * offset, func_78789_a and func_78793_a arguments, and zero angles through setRotation.
 * func_78088_a calls the ModelBase version and then setRotationAngles, which only forwards to its
 * super method. It then draws each part with f5 in declaration order.
 */
package pelnerex.RioV.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWarTurtle extends ModelBase
{
  //fields
    ModelRenderer shellMain;
    ModelRenderer shellTop;
    ModelRenderer shellBack;
    ModelRenderer shellFront;
    ModelRenderer head;
    ModelRenderer foot1;
    ModelRenderer foot2;
    ModelRenderer foot3;
    ModelRenderer foot4;
  
  public ModelWarTurtle()
  {
	  // Both are set to 64, the same values every part passes to func_78787_b.
	  field_78090_t = 64;
      field_78089_u = 64;
    
      shellMain = new ModelRenderer(this, 0, 0);
      shellMain.func_78789_a(0F, 0F, 0F, 10, 4, 8);
      shellMain.func_78793_a(-5F, 20F, -3F);
      shellMain.func_78787_b(64, 64);
      shellMain.field_78809_i = true;
      setRotation(shellMain, 0F, 0F, 0F);
      shellTop = new ModelRenderer(this, 0, 13);
      shellTop.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      shellTop.func_78793_a(-4F, 19F, -3F);
      shellTop.func_78787_b(64, 64);
      shellTop.field_78809_i = true;
      setRotation(shellTop, 0F, 0F, 0F);
      // shellBack and shellFront share texture offset 0, 23 and the same func_78789_a arguments;
      // only the z of func_78793_a differs, 5 here and -4 for shellFront.
      shellBack = new ModelRenderer(this, 0, 23);
      shellBack.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      shellBack.func_78793_a(-4F, 20F, 5F);
      shellBack.func_78787_b(64, 64);
      shellBack.field_78809_i = true;
      setRotation(shellBack, 0F, 0F, 0F);
      shellFront = new ModelRenderer(this, 0, 23);
      shellFront.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      shellFront.func_78793_a(-4F, 20F, -4F);
      shellFront.func_78787_b(64, 64);
      shellFront.field_78809_i = true;
      setRotation(shellFront, 0F, 0F, 0F);
      head = new ModelRenderer(this, 37, 0);
      head.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      head.func_78793_a(-2F, 21F, -7F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The four feet share texture offset 0, 29 and one func_78789_a call; func_78793_a places
      // them at y 22 with x 4 or -6 and z -5 or 5, one foot per pairing.
      foot1 = new ModelRenderer(this, 0, 29);
      foot1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      foot1.func_78793_a(4F, 22F, -5F);
      foot1.func_78787_b(64, 64);
      foot1.field_78809_i = true;
      setRotation(foot1, 0F, 0F, 0F);
      foot2 = new ModelRenderer(this, 0, 29);
      foot2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      foot2.func_78793_a(4F, 22F, 5F);
      foot2.func_78787_b(64, 64);
      foot2.field_78809_i = true;
      setRotation(foot2, 0F, 0F, 0F);
      foot3 = new ModelRenderer(this, 0, 29);
      foot3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      foot3.func_78793_a(-6F, 22F, 5F);
      foot3.func_78787_b(64, 64);
      foot3.field_78809_i = true;
      setRotation(foot3, 0F, 0F, 0F);
      foot4 = new ModelRenderer(this, 0, 29);
      foot4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      foot4.func_78793_a(-6F, 22F, -5F);
      foot4.func_78787_b(64, 64);
      foot4.field_78809_i = true;
      setRotation(foot4, 0F, 0F, 0F);
  }
  
 @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 {
   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   // Runs before any part is drawn, so any angles it set would apply to this draw; this class's
   // override adds no changes of its own.
   setRotationAngles(f, f1, f2, f3, f4, f5);
   shellMain.func_78785_a(f5);
   shellTop.func_78785_a(f5);
   shellBack.func_78785_a(f5);
   shellFront.func_78785_a(f5);
   head.func_78785_a(f5);
   foot1.func_78785_a(f5);
   foot2.func_78785_a(f5);
   foot3.func_78785_a(f5);
   foot4.func_78785_a(f5);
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
