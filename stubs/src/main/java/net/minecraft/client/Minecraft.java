/*
 * Stand-in of the game client: a world with a player standing on the ground. Its main is a short
 * example of the host's part: it creates the mods named on the command line (in net.minecraft.src),
 * collects their renderers, then runs the number of ticks given last: the mods' in-game tick, the
 * world's entities, and the renderer of each entity that has one.
 */
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.src.BaseMod;
import net.minecraft.src.Entity;
import net.minecraft.src.EntityLiving;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.ModLoader;
import net.minecraft.src.RenderLiving;
import net.minecraft.src.World;

public class Minecraft {

    public static Minecraft instance;
    public EntityPlayer thePlayer;
    public World theWorld;

    public Minecraft() {
        instance = this;
        theWorld = new World(64);
        thePlayer = new EntityPlayer(theWorld);
        thePlayer.setPosition(0.5D, 64D, 0.5D);
        theWorld.entityJoinedWorld(thePlayer);
    }

    public static void main(String[] args) throws Exception {
        Minecraft game = new Minecraft();
        Map<Class, RenderLiving> renderers = new HashMap<Class, RenderLiving>();
        for(int i = 0; i < args.length - 1; i++) {
            ((BaseMod)Class.forName("net.minecraft.src." + args[i]).newInstance()).AddRenderer(renderers);
        }
        for(int tick = Integer.parseInt(args[args.length - 1]); tick > 0; tick--) {
            for(BaseMod mod : ModLoader.inGameHooks) {
                mod.OnTickInGame(game);
            }
            game.theWorld.updateEntities();
            for(Entity entity : game.theWorld.loadedEntityList) {
                RenderLiving renderer = renderers.get(entity.getClass());
                if(renderer != null) {
                    renderer.doRender((EntityLiving)entity, 1F);
                }
            }
        }
    }
}
