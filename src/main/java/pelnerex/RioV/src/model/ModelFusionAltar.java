/*
 * Builds a static nine-part model and draws it. The constructor creates each ModelRenderer against
 * this model and gives it a texture offset, func_78789_a and func_78793_a arguments, and zero
 * angles through setRotation. func_78088_a calls the ModelBase version and then setRotationAngles,
 * and only after that draws each part with f5. renderAll draws the same parts without an entity
 * and without updating any angles. The part fields are the only state, and the constructor and
 * both drawing methods share them.
 */
package pelnerex.RioV.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFusionAltar extends ModelBase
{
  //fields
    ModelRenderer base;
    ModelRenderer pillar;
    ModelRenderer table;
    ModelRenderer base2;
    ModelRenderer base3;
    ModelRenderer bolt;
    ModelRenderer bolt1;
    ModelRenderer bolt2;
    ModelRenderer bolt3;

  public ModelFusionAltar()
  {
	  // Both are set to 64, matching the 64, 64 that every part below passes to func_78787_b.
	  field_78090_t = 64;
      field_78089_u = 64;
    
      base = new ModelRenderer(this, 17, 33);
      base.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      base.func_78793_a(-6F, 23F, -6F);
      base.func_78787_b(64, 64);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      pillar = new ModelRenderer(this, 0, 29);
      pillar.func_78789_a(0F, 0F, 0F, 4, 13, 4);
      pillar.func_78793_a(-2F, 10F, -2F);
      pillar.func_78787_b(64, 64);
      pillar.field_78809_i = true;
      setRotation(pillar, 0F, 0F, 0F);
      table = new ModelRenderer(this, 0, 48);
      table.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      table.func_78793_a(-7F, 12F, -7F);
      table.func_78787_b(64, 64);
      table.field_78809_i = true;
      setRotation(table, 0F, 0F, 0F);
      // base2 and base3 take the same texture offset and the same func_78789_a arguments; only the
      // second func_78793_a coordinate differs, 22 here and 14 for base3.
      base2 = new ModelRenderer(this, 0, 0);
      base2.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      base2.func_78793_a(-5F, 22F, -5F);
      base2.func_78787_b(64, 64);
      base2.field_78809_i = true;
      setRotation(base2, 0F, 0F, 0F);
      base3 = new ModelRenderer(this, 0, 0);
      base3.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      base3.func_78793_a(-5F, 14F, -5F);
      base3.func_78787_b(64, 64);
      base3.field_78809_i = true;
      setRotation(base3, 0F, 0F, 0F);
      // The four bolts share texture offset 0, 12 and one func_78789_a call; their func_78793_a x
      // and z values cover each pairing of -6 and 4, all at 11.
      bolt = new ModelRenderer(this, 0, 12);
      bolt.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bolt.func_78793_a(-6F, 11F, 4F);
      bolt.func_78787_b(64, 64);
      bolt.field_78809_i = true;
      setRotation(bolt, 0F, 0F, 0F);
      bolt1 = new ModelRenderer(this, 0, 12);
      bolt1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bolt1.func_78793_a(4F, 11F, 4F);
      bolt1.func_78787_b(64, 64);
      bolt1.field_78809_i = true;
      setRotation(bolt1, 0F, 0F, 0F);
      bolt2 = new ModelRenderer(this, 0, 12);
      bolt2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bolt2.func_78793_a(4F, 11F, -6F);
      bolt2.func_78787_b(64, 64);
      bolt2.field_78809_i = true;
      setRotation(bolt2, 0F, 0F, 0F);
      bolt3 = new ModelRenderer(this, 0, 12);
      bolt3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      bolt3.func_78793_a(-6F, 11F, -6F);
      bolt3.func_78787_b(64, 64);
      bolt3.field_78809_i = true;
      setRotation(bolt3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs after the super call and before any part is drawn, so the parts are drawn with whatever
    // angles it leaves.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    base.func_78785_a(f5);
    pillar.func_78785_a(f5);
    table.func_78785_a(f5);
    base2.func_78785_a(f5);
    base3.func_78785_a(f5);
    bolt.func_78785_a(f5);
    bolt1.func_78785_a(f5);
    bolt2.func_78785_a(f5);
    bolt3.func_78785_a(f5);
  }

  /**
   * Writes all three angle fields in one call; every call in this constructor passes zeros.
   */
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
  
  /**
   * Draws the same nine parts in the same order as func_78088_a but skips both the super call and
   * setRotationAngles, so each part keeps the angles it already holds; a part added to the model
   * must be added to both lists.
   */
  public void renderAll(float f5) {
	    base.func_78785_a(f5);
	    pillar.func_78785_a(f5);
	    table.func_78785_a(f5);
	    base2.func_78785_a(f5);
	    base3.func_78785_a(f5);
	    bolt.func_78785_a(f5);
	    bolt1.func_78785_a(f5);
	    bolt2.func_78785_a(f5);
	    bolt3.func_78785_a(f5);
	}

}
