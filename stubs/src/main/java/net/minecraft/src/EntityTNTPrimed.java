/*
 * Stand-in of the game client: lit TNT.
 */
package net.minecraft.src;

public class EntityTNTPrimed extends Entity {

    public EntityTNTPrimed(World world) {
        super(world);
    }
}
