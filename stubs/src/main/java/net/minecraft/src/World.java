/*
 * Stand-in of the game client: a flat world kept in memory, stone below the ground height and air
 * above. It prints each block it sets, each entity that joins and each sound it plays.
 */
package net.minecraft.src;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {

    public List<Entity> loadedEntityList = new ArrayList<Entity>();
    private Map<String, int[]> blocks = new HashMap<String, int[]>();
    private Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();
    private int groundHeight;

    public World(int groundHeight) {
        this.groundHeight = groundHeight;
    }

    private static String place(int x, int y, int z) {
        return x + " " + y + " " + z;
    }

    public int getBlockId(int x, int y, int z) {
        int[] block = blocks.get(place(x, y, z));
        if(block != null) {
            return block[0];
        }
        return y < groundHeight ? 1 : 0;
    }

    public boolean setBlock(int x, int y, int z, int id) {
        return setBlockAndMetadata(x, y, z, id, 0);
    }

    public boolean setBlockAndMetadata(int x, int y, int z, int id, int metadata) {
        String place = place(x, y, z);
        blocks.put(place, new int[] {id, metadata});
        tileEntities.remove(place);
        if(id == Block.signPost.blockID) {
            tileEntities.put(place, new TileEntitySign());
        }
        System.out.println("block " + id + " (metadata " + metadata + ") set at " + place);
        // This stub always returns true, while the game's method returns false when the block and
        // metadata are already the same.
        return true;
    }

    public TileEntity getBlockTileEntity(int x, int y, int z) {
        return tileEntities.get(place(x, y, z));
    }

    public void entityJoinedWorld(Entity entity) {
        entity.worldObj = this;
        loadedEntityList.add(entity);
        System.out.println(entity.getClass().getSimpleName() + " joined at " + entity.posX + " " + entity.posY + " " + entity.posZ);
    }

    public EntityPlayer getClosestPlayerToEntity(Entity entity, double distance) {
        EntityPlayer closest = null;
        double closestSq = distance * distance;
        for(Entity other : loadedEntityList) {
            double d = other.getDistanceSqToEntity(entity);
            if(other instanceof EntityPlayer && !other.isDead && d < closestSq) {
                closest = (EntityPlayer)other;
                closestSq = d;
            }
        }
        return closest;
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        System.out.println("sound " + name + " at volume " + volume + " from " + entity.getClass().getSimpleName());
    }

    public void updateEntities() {
        for(Entity entity : loadedEntityList) {
            entity.onUpdate();
        }
        for(int i = loadedEntityList.size() - 1; i >= 0; i--) {
            if(loadedEntityList.get(i).isDead) {
                System.out.println(loadedEntityList.remove(i).getClass().getSimpleName() + " removed");
            }
        }
    }
}
