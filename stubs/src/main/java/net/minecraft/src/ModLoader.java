/*
 * Stand-in of the game client's mod loader: it keeps the mobs that mods register and the mods that
 * ask for the in-game tick.
 */
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

    public static Map<String, Class> entityClasses = new HashMap<String, Class>();
    public static List<BaseMod> inGameHooks = new ArrayList<BaseMod>();
    private static int nextEntityId = 200;

    public static void RegisterEntityID(Class entityClass, String name, int id) {
        entityClasses.put(name, entityClass);
        System.out.println("mob " + name + " registered with id " + id);
    }

    public static int getUniqueEntityId() {
        return nextEntityId++;
    }

    public static void SetInGameHook(BaseMod mod, boolean enable, boolean useClock) {
        inGameHooks.remove(mod);
        if(enable) {
            inGameHooks.add(mod);
        }
    }
}
