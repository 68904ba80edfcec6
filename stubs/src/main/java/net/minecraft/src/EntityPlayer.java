/*
 * Stand-in of the game client: a player, moved by its user, not by the world's tick.
 */
package net.minecraft.src;

public class EntityPlayer extends EntityLiving {

    public EntityPlayer(World world) {
        super(world);
        setSize(0.6F, 1.8F);
    }

    public void onUpdate() {
    }
}
