/*
 * Checks that creating mod_303 registers the 303 mob and its tick hook in the stub ModLoader, and
 * that its first scare fires only once the random wait of 200 to 3600 ticks runs out.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class mod_303Test {

    private boolean ticks(mod_303 mod, Minecraft game, int count) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            for(int i = 0; i < count; i++) {
                mod.OnTickInGame(game);
            }
        } finally {
            System.setOut(out);
            new File("MAKEAWISH.txt").delete();
        }
        // A scare counts as seen if anything was printed or if the player's fire is at 1000, which
        // burn sets. The wish file is deleted so a makeAWish scare leaves nothing behind.
        return printed.size() > 0 || game.thePlayer.fire == 1000;
    }

    @Test
    public void registersTheMobAndRunsAScareOnceItsWaitRunsOut() {
        Minecraft game = new Minecraft();
        mod_303 mod = new mod_303();
        Map renderers = new HashMap();
        mod.AddRenderer(renderers);
        assertEquals(Entity303.class, ModLoader.entityClasses.get("303"));
        assertTrue(ModLoader.inGameHooks.contains(mod));
        assertTrue(renderers.get(Entity303.class) instanceof Render303);
        // 199 ticks cannot use up a wait of at least 200. The 3401 ticks that follow bring the
        // total to 3600, the longest wait, so a scare must run.
        assertFalse(ticks(mod, game, 10 * 20 - 1));
        assertTrue(ticks(mod, game, 180 * 20 - 10 * 20 + 1));
    }
}
