/*
 * Runs each scare of Scripts once against a fresh Minecraft, whose player stands at (0.5, 64, 0.5)
 * on ground of height 64, and checks what the scare leaves in the stub world. The constructor adds
 * only the player, so the last entity in the list is the one the scare just spawned.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ScriptsTest {

    private Minecraft mc;

    @Before
    public void setUp() {
        mc = new Minecraft();
    }

    private Entity lastJoined() {
        return mc.theWorld.loadedEntityList.get(mc.theWorld.loadedEntityList.size() - 1);
    }

    @Test
    public void setTNTPrimesTntNearThePlayer() {
        new Scripts().setTNT();
        Entity tnt = lastJoined();
        assertTrue(tnt instanceof EntityTNTPrimed);
        // The TNT lands at the player's height, somewhere from 0 to 9 on x and from 0 to 26 on z.
        assertTrue(tnt.posX >= 0D && tnt.posX <= 9D);
        assertEquals(64D, tnt.posY, 0D);
        assertTrue(tnt.posZ >= 0D && tnt.posZ <= 26D);
    }

    @Test
    public void spawnEntity303StandsOnTheSurfaceFromAboveAndFromInside() {
        // Whether the player is at 70 (above the ground) or at 50 (inside the stone), the mob ends
        // up standing at 64, the top of the ground.
        mc.thePlayer.setPosition(0.5D, 70D, 0.5D);
        new Scripts().spawnEntity303();
        assertEquals(26D, lastJoined().posX, 0D);
        assertEquals(64D, lastJoined().posY, 0D);
        mc.thePlayer.setPosition(0.5D, 50D, 0.5D);
        new Scripts().spawnEntity303();
        assertTrue(lastJoined() instanceof Entity303);
        assertEquals(64D, lastJoined().posY, 0D);
    }

    @Test
    public void burnSetsThePlayerAlight() {
        new Scripts().burn();
        assertEquals(1000, mc.thePlayer.fire);
    }

    @Test
    public void signStandsBesideThePlayerWithAMessage() {
        new Scripts().sign();
        // With ground height 64, the top stone block is at 63, so the sign replaces that block one
        // step west of the player.
        assertEquals(Block.signPost.blockID, mc.theWorld.getBlockId(-1, 63, 0));
        String[] text = ((TileEntitySign)mc.theWorld.getBlockTileEntity(-1, 63, 0)).signText;
        assertEquals(4, text.length);
        assertFalse(text[0].isEmpty());
    }

    @Test
    public void makeAWishOverwritesItsFile() throws Exception {
        File file = new File("MAKEAWISH.txt");
        // The older text is longer, so an exact match shows the file was truncated and not just
        // written over its start. The finally block deletes the file either way.
        PrintWriter pw = new PrintWriter(file);
        pw.print("an older and longer text");
        pw.close();
        try {
            new Scripts().makeAWish();
            assertEquals("MAKE A WISH :)", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        } finally {
            file.delete();
        }
    }

    @Test
    public void lavaInSkyMakesNineBlocksOverhead() {
        new Scripts().lavaInSky();
        int lava = 0;
        // The scan covers more than the allowed area on every side, 20 blocks above the player's
        // height, so lava outside the 22 by 3 area fails the test.
        for(int x = 0; x < 40; x++) {
            for(int z = -1; z < 4; z++) {
                if(mc.theWorld.getBlockId(x, 84, z) == Block.lavaMoving.blockID) {
                    assertTrue(x >= 10 && x <= 31 && z >= 0 && z <= 2);
                    lava++;
                }
            }
        }
        assertEquals(9, lava);
    }

    @Test
    public void timeDecreaserStaysWithinItsBoundsAndReachesBoth() {
        boolean min = false;
        boolean max = false;
        // Both ends turn up across 1000 draws, so 5 and 8 are both inclusive bounds.
        for(int i = 0; i < 1000; i++) {
            int time = Scripts.timeDecreaser(5, 8);
            assertTrue(time >= 5 && time <= 8);
            min |= time == 5;
            max |= time == 8;
        }
        assertTrue(min && max);
    }
}
