/*
 * Stand-in of the game client: an entity's bounding box, with only its bottom.
 */
package net.minecraft.src;

public class AxisAlignedBB {

    public double minY;
}
