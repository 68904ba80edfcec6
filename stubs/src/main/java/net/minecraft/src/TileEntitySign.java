/*
 * Stand-in of the game client: the four lines of a sign.
 */
package net.minecraft.src;

public class TileEntitySign extends TileEntity {

    public String[] signText = {"", "", "", ""};
}
