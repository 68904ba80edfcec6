/*
 * Stand-in of the game client: anything with a place in the world. It moves without collision.
 */
package net.minecraft.src;

public class Entity {

    public World worldObj;
    public double posX, posY, posZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public float width, height;
    public AxisAlignedBB boundingBox = new AxisAlignedBB();
    public boolean isDead;
    public boolean isImmuneToFire;
    public int fire;

    public Entity(World world) {
        worldObj = world;
    }

    public void setSize(float w, float h) {
        width = w;
        height = h;
    }

    /**
     * In this stub only the bottom of the box follows the position; the game sets the whole box
     * from the entity's width and height.
     */
    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox.minY = y;
    }

    public void setEntityDead() {
        isDead = true;
    }

    public void moveEntity(double x, double y, double z) {
        setPosition(posX + x, posY + y, posZ + z);
    }

    public float getDistanceToEntity(Entity entity) {
        return (float)Math.sqrt(getDistanceSqToEntity(entity));
    }

    public double getDistanceSqToEntity(Entity entity) {
        double x = entity.posX - posX;
        double y = entity.posY - posY;
        double z = entity.posZ - posZ;
        return x * x + y * y + z * z;
    }

    public boolean canAttackEntity(Entity entity, int amount) {
        return true;
    }

    public void onUpdate() {
    }
}
