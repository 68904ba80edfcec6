/*
 * Stand-in of the game client: the blocks that the mod names, by id.
 */
package net.minecraft.src;

public class Block {

    public static final Block bedrock = new Block(7);
    public static final Block waterMoving = new Block(8);
    public static final Block waterStill = new Block(9);
    public static final Block lavaMoving = new Block(10);
    public static final Block lavaStill = new Block(11);
    public static final Block signPost = new Block(63);

    public final int blockID;

    public Block(int id) {
        blockID = id;
    }
}
