/*
 * A fire-immune living mob that, each tick, targets the nearest player within 100 blocks and turns
 * to face it while that player is within 64 blocks. It drifts vertically by a fixed amount and
 * removes itself in one of two ways: after 2000 ticks, or as soon as the local player comes within
 * 20 blocks. The target, the retarget countdown and the despawn counter are instance state kept
 * between ticks. The close-approach branch raises the static glitch flag in Scripts and plays a
 * sound through the mob's own SoundLoader.
 */
package net.minecraft.src;

import net.minecraft.client.Minecraft;

public class Entity303 extends EntityLiving {

    public Entity303(World world) {
        super(world);
        field_4121_a = 0;
        target = null;
        retargetTimer = 0;
        field_4125_e = 0;
        field_4124_f = 0;
        texture = "/mob/303.png";
        setSize(0.6F, 1.8F);
        isImmuneToFire = true;
    }

    @Override
    protected void func_418_b_() {
        field_4125_e = field_4124_f;
        if(target != null && target.isDead) {
            target = null;
        }
        if(target == null || retargetTimer-- <= 0) {
            target = worldObj.getClosestPlayerToEntity(this, 100D);
            if(target != null) {
                retargetTimer = 20;
            }
        }
        // Compared with the squared distance, so 64 blocks becomes 4096 and no square root is
        // taken.
        double maxDistance = 64D;
        if(target != null && target.getDistanceSqToEntity(this) < maxDistance * maxDistance) {
            double dx = target.posX - posX;
            double targetEyeDy = (target.boundingBox.minY + target.height / 2.0F) - (posY + height / 2.0F);
            double dz = target.posZ - posZ;
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            // atan2 gives radians and the 180/pi factor turns them into degrees; a target straight
            // along +Z (dx 0, dz positive) gives yaw 0.
            field_735_n = rotationYaw = -(float)Math.atan2(dx, dz) * 180F / 3.141593F;
            rotationPitch = -(float)Math.atan2(targetEyeDy, horizontal) * 180F / 3.141593F;
        } else {
            field_735_n = rotationYaw = -(float)Math.atan2(motionX, motionZ) * 180F / 3.141593F;
            if(field_4124_f > 0) field_4124_f--;
        }
        // motionPos is captured once when the object is built and is never changed, so the
        // vertical motion is the same every tick.
        motionY = motionPos;
        // The counter grows by one per tick, so removal comes on the tick after 2000 increments,
        // and getGoneResult may leave a bedrock block behind.
        if(despawnTimer == 2000) {
            setEntityDead();
            getGoneResult();
            worldObj.playSoundAtEntity(Minecraft.instance.thePlayer, "mob.ghast.death", 100, 1);
        } else {
            despawnTimer++;
        }
       // Pitch is flattened whenever the target's feet are no more than two blocks above this
       // entity.
       if(target != null && target.posY <= posY+2D){
    	   rotationPitch = 0;
       }
       //check if entity is on liquid
       if(worldObj.getBlockId((int) posX,(int) posY-1,(int) posZ) == Block.waterMoving.blockID ||
       worldObj.getBlockId((int) posX,(int) posY-1,(int) posZ) == Block.waterStill.blockID ||
       worldObj.getBlockId((int) posX,(int) posY-1,(int) posZ) == Block.lavaMoving.blockID ||
       worldObj.getBlockId((int) posX,(int) posY-1,(int) posZ) == Block.lavaStill.blockID){
    	   setPosition(posX,posY+motionPos,posZ);
       }
       moveEntity(0D, motionPos, 0D);
		// Measured to the local client player, not to the tracked target.
		if(getDistanceToEntity(Minecraft.instance.thePlayer) < 20F) {
            Scripts.isGlitching = true;
            soundLoader.setFile("natives/tov.wav");
            soundLoader.play();
            setEntityDead();
		}
    }
    private double motionPos = motionY;
    public int field_4121_a;
    public double field_4120_b;
    public double field_4127_c;
    public double field_4126_d;

    private Entity target;
    private int retargetTimer;
    public int field_4125_e;
    public int field_4124_f;
    private int despawnTimer;

    public void getGoneResult() {
        // Math.random()*2 truncates to 0 or 1, so bedrock replaces the entity's block with a
        // one-in-two chance.
        if((int)(Math.random() * 2) == 1){
            worldObj.setBlock((int) posX, (int) posY, (int) posZ, Block.bedrock.blockID);//spawn bedrock

        }
    }

    public boolean canAttackEntity(Entity entity, int amount){
        return false;
    }

    /**
     * Zero volume mutes the mob's own living sounds.
     */
    protected float getSoundVolume(){
		return 0F;
    }
    private SoundLoader soundLoader = new SoundLoader();

	
}
