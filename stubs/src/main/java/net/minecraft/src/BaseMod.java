/*
 * Stand-in of the game client's mod loader: the class that each mod extends.
 */
package net.minecraft.src;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {

    public void AddRenderer(Map renderers) {
    }

    public void OnTickInGame(Minecraft game) {
    }

    public abstract String Version();
}
