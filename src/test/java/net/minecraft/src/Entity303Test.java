/*
 * Runs Entity303 mobs in the stub world, where each new Minecraft puts the player at (0.5, 64,
 * 0.5) on ground of height 64, and checks how they face, despawn, glitch, float and render. The
 * static glitch flag is cleared first because an earlier test can leave it set.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;

public class Entity303Test {

    private World world;

    @Before
    public void setUp() {
        world = new Minecraft().theWorld;
        Scripts.isGlitching = false;
    }

    private Entity303 spawn(double x, double y, double z) {
        Entity303 mob = new Entity303(world);
        mob.setPosition(x, y, z);
        world.entityJoinedWorld(mob);
        return mob;
    }

    @Test
    public void facesTheNearestPlayerAndFlattensPitchWhenItIsNotHigh() {
        Entity303 below = spawn(30.5D, 54D, 0.5D);
        Entity303 level = spawn(0.5D, 63D, 30.5D);
        world.updateEntities();
        // The player is 30 blocks toward -x and 10 blocks higher, so the yaw is 90 and the pitch
        // is -atan(10 / 30), which is -18.43 degrees because the mob looks up.
        assertEquals(90F, below.rotationYaw, 0.01F);
        assertEquals(-18.43F, below.rotationPitch, 0.01F);
        assertEquals(90F, below.field_735_n, 0.01F);
        // The level mob is one block lower and 30 away along z, and its pitch comes out as exactly
        // 0, while the mob 10 lower keeps its slope. Its yaw may be either 180 or -180.
        assertEquals(180F, Math.abs(level.rotationYaw), 0.01F);
        assertEquals(0F, level.rotationPitch, 0F);
    }

    @Test
    public void despawnsAfter2000TicksWithTheDeathSoundAndIsMuted() {
        Entity303 mob = spawn(30.5D, 64D, 0.5D);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // The first 2000 ticks leave the mob alive. The 2001st kills it, and updateEntities
            // drops it from the list in that same tick.
            for(int i = 0; i < 2000; i++) {
                world.updateEntities();
            }
            assertFalse(mob.isDead);
            world.updateEntities();
        } finally {
            System.setOut(out);
        }
        assertTrue(mob.isDead);
        assertFalse(world.loadedEntityList.contains(mob));
        assertTrue(printed.toString().contains("sound mob.ghast.death"));
        // EntityLiving plays the living sound every 80 ticks, and here it prints at volume 0, so
        // the mob overrides its sound volume.
        assertTrue(printed.toString().contains("sound mob.living at volume 0.0"));
    }

    @Test
    public void closeApproachGlitchesAndRemovesTheMob() {
        // The mobs are 20 and 19 blocks from the player along x. At 20, one tick does nothing; at
        // 19, the mob dies and the glitch flag is set.
        Entity303 far = spawn(20.5D, 64D, 0.5D);
        world.updateEntities();
        assertFalse(far.isDead);
        assertFalse(Scripts.isGlitching);
        Entity303 near = spawn(19.5D, 64D, 0.5D);
        world.updateEntities();
        assertTrue(near.isDead);
        assertTrue(Scripts.isGlitching);
    }

    @Test
    public void overLiquidKeepsItsHeightAndCannotBeHurt() {
        Entity303 mob = spawn(30.5D, 64D, 0.5D);
        world.setBlock(30, 63, 0, Block.lavaStill.blockID);
        world.updateEntities();
        assertEquals(64D, mob.posY, 0D);
        assertFalse(mob.canAttackEntity(Minecraft.instance.thePlayer, 10));
        assertTrue(mob.isImmuneToFire);
    }

    @Test
    public void rendersWithItsTexture() {
        assertTrue(new Render303().doRender(spawn(30.5D, 64D, 0.5D), 1F));
    }
}
