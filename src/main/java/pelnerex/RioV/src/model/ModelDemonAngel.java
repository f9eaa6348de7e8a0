/*
 * Builds the Demon Angel's eight-part model: head, body, two arms, two legs and two wings, each
 * given a texture offset, func_78789_a and func_78793_a arguments. func_78088_a calls the ModelBase
 * version and then draws every part with f5 in declaration order.
 */
package pelnerex.RioV.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDemonAngel extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;
    ModelRenderer rightWing;
    ModelRenderer leftWing;
  
  public ModelDemonAngel()
  {
	  // Each part gets 64, 64 again from func_78787_b, matching these two fields.
	  field_78090_t = 64;
      field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      // Both arms read texture offset 40,16, both legs 0,16 and both wings 24,32, so each pair
      // shares one area of the 64 by 64 texture.
      rightArm = new ModelRenderer(this, 40, 16);
      rightArm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      // The right arm's box starts 3 left of its point at x -5 and the left arm's 1 left of its
      // point at x 5, so with width 4 they span -8 to -4 and 4 to 8, on either side of the body's
      // -4 to 4.
      rightArm.func_78793_a(-5F, 2F, 0F);
      rightArm.func_78787_b(64, 64);
      leftArm = new ModelRenderer(this, 40, 16);
      leftArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftArm.func_78793_a(5F, 2F, 0F);
      leftArm.func_78787_b(64, 64);
      rightLeg = new ModelRenderer(this, 0, 16);
      rightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      // Both legs hang from y 12, where the body box, 12 tall and starting at y 0, ends.
      rightLeg.func_78793_a(-2F, 12F, 0F);
      rightLeg.func_78787_b(64, 64);
      leftLeg = new ModelRenderer(this, 0, 16);
      leftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftLeg.func_78793_a(2F, 12F, 0F);
      leftLeg.func_78787_b(64, 64);
      rightWing = new ModelRenderer(this, 24, 32);
      rightWing.func_78789_a(-1F, 0F, 0F, 1, 12, 10);
      // Placed at z 2, each 1 by 12 by 10 wing begins where the body's depth of -2 to 2 ends.
      rightWing.func_78793_a(-2F, 1F, 2F);
      rightWing.func_78787_b(64, 64);
      leftWing = new ModelRenderer(this, 24, 32);
      leftWing.func_78789_a(0F, 0F, 0F, 1, 12, 10);
      leftWing.func_78793_a(2F, 1F, 2F);
      leftWing.func_78787_b(64, 64);
  }
  
 @Override
 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
 {
	 // Only the ModelBase call receives the entity and the first five floats. Every part is drawn
	 // with f5 alone.
	 super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	 head.func_78785_a(f5);
	 body.func_78785_a(f5);
	 rightArm.func_78785_a(f5);
	 leftArm.func_78785_a(f5);
	 rightLeg.func_78785_a(f5);
	 leftLeg.func_78785_a(f5);
	 rightWing.func_78785_a(f5);
	 leftWing.func_78785_a(f5);
 }
}
