/*
 * Stand-in of the game client: the data a block keeps at its place.
 */
package net.minecraft.src;

public class TileEntity {
}
