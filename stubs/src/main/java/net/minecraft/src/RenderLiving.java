/*
 * Stand-in of the game client: draws a mob with its model. Drawing is left out; each frame runs
 * the mob's hook and loads its texture once from the class path.
 */
package net.minecraft.src;

import java.util.HashMap;
import java.util.Map;

public class RenderLiving {

    private static Map<String, Boolean> textures = new HashMap<String, Boolean>();

    public RenderLiving(ModelBase model, float shadow) {
    }

    /**
     * Returns whether the mob's texture was found.
     */
    public boolean doRender(EntityLiving entity, float partialTick) {
        func_6330_a(entity, partialTick);
        Boolean found = textures.get(entity.texture);
        if(found == null) {
            found = getClass().getResource(entity.texture) != null;
            textures.put(entity.texture, found);
            System.out.println("texture " + entity.texture + (found ? " loaded" : " not found"));
        }
        return found;
    }

    protected void func_6330_a(EntityLiving entity, float partialTick) {
    }
}
