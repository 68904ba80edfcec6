/*
 * Draws the mob with the standard biped model and a 0.5 shadow size, passing the per-frame hook on
 * to a method typed for Entity303.
 */
package net.minecraft.src;

public class Render303 extends RenderLiving {

    public Render303() {
        super(new ModelBiped(), 0.5F);
    }

    protected void func_4014_a(Entity303 mob, float f) {
        float f1 = (mob.field_4125_e + (mob.field_4124_f - mob.field_4125_e) * f) / 20F;
        if(f1 < 0.0F) {
            f1 = 0.0F;
        }
    }

    protected void func_6330_a(EntityLiving entity, float f) {
        func_4014_a((Entity303)entity, f);
    }

	
}
