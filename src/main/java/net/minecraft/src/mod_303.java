/*
 * The mod class that the mod loader creates: it registers the 303 mob with its renderer and, while
 * a world is open, runs one of the scares of Scripts, picked at random, each time a wait of 10
 * seconds to 3 minutes of ticks runs out.
 */
package net.minecraft.src;

import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_303 extends BaseMod {

    public mod_303() {
        ModLoader.RegisterEntityID(Entity303.class, "303", ModLoader.getUniqueEntityId());
        ModLoader.SetInGameHook(this, true, false);
    }

    public void AddRenderer(Map map) {
        map.put(Entity303.class, new Render303());
    }

    public void OnTickInGame(Minecraft game) {
        if(--wait > 0) {
            return;
        }
        Scripts scripts = new Scripts();
        switch((int)(Math.random() * 6)) {
        case 0:
            scripts.setTNT();
            break;
        case 1:
            scripts.spawnEntity303();
            break;
        case 2:
            scripts.burn();
            break;
        case 3:
            scripts.sign();
            break;
        case 4:
            scripts.makeAWish();
            break;
        default:
            scripts.lavaInSky();
        }
        wait = nextWait();
    }

    public String Version() {
        return "1.0";
    }

    // 20 ticks a second.
    private static int nextWait() {
        return Scripts.timeDecreaser(10 * 20, 180 * 20);
    }

    private int wait = nextWait();
}
