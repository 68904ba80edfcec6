/*
 * Stand-in of the game client: a mob. Each tick runs its AI, and now and then it plays its living
 * sound at its own volume.
 */
package net.minecraft.src;

public class EntityLiving extends Entity {

    public String texture;
    public float field_735_n;
    private int ticksExisted;

    public EntityLiving(World world) {
        super(world);
    }

    public void onUpdate() {
        if(ticksExisted++ % 80 == 0) {
            worldObj.playSoundAtEntity(this, "mob.living", getSoundVolume(), 1F);
        }
        func_418_b_();
    }

    protected void func_418_b_() {
    }

    protected float getSoundVolume() {
        return 1F;
    }
}
