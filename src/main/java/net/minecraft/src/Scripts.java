/*
 * Scare actions aimed at the local player and world: primed TNT nearby, a 303 mob placed on the
 * ground surface, setting the player alight, a sign carrying one of eleven random messages, a text
 * file in the working directory, and a 3x3 sheet of lava overhead. Static flags hold glitch state
 * shared with Entity303. Each instance reads the client and its world once when it is created.
 */
package net.minecraft.src;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;

import net.minecraft.client.Minecraft;

public class Scripts {

    /**
     * Static, so any class can see them; Entity303 sets isGlitching when the player comes within
     * 20 blocks.
     */
    public static boolean is303 = false;
    public static boolean isGlitch = false;
    public static boolean isGlitched = false;
    public static boolean isGlitching = false;

    public void setTNT() {
    	// The offsets run 0 to 9 on X and 0 to 26 on Z, always in the positive direction from the
    	// player's block.
    	int x = (int) mc.thePlayer.posX + ((int) (Math.random() * 10));
    	int y = (int) mc.thePlayer.posY;
    	int z = (int) mc.thePlayer.posZ + ((int)(Math.random() * 27D));
        EntityTNTPrimed tnt = new EntityTNTPrimed(world);
        tnt.setPosition(x, y, z);
        world.entityJoinedWorld(tnt);
    }

    public void spawnEntity303() {
        // The mob goes 26 blocks along +X. The first loop walks down through air (block id 0) to
        // the first solid block, and the second climbs back to the first air block above it, so
        // the mob stands on the surface; starting inside solid ground, only the second loop moves
        // it.
        int x = (int) mc.thePlayer.posX + 26;
    	int y = (int) mc.thePlayer.posY;
    	int z = (int) mc.thePlayer.posZ + ((int)(Math.random() * 27D));
    	 while(world.getBlockId(x, y, z) == 0) {
    		 y--;
    	 }
    	 while(world.getBlockId(x, y, z) != 0) {
    		 y++;
    	 }
        Entity303 mob = new Entity303(world);
        mob.setPosition(x, y, z);
        world.entityJoinedWorld(mob);
    }

    public void burn() {
        mc.thePlayer.fire = 1000;
    }
    
    public void sign() {
    	
         int x = (int) mc.thePlayer.posX - 1;
    	int y = (int) mc.thePlayer.posY - 1;
    	int z = (int) mc.thePlayer.posZ;
        // One block down and one block toward -X from the player, with metadata drawn from 0 to
        // 15.
        world.setBlockAndMetadata(x, y, z, Block.signPost.blockID, (int) (Math.random() * 16));
             // An index from 0 to 10 picks one of the eleven message sets in texts.
             texts((int)(Math.random() * 11));
    }
    /**
     * Works out the same coordinates from the player position as sign does, so it reads the tile
     * entity of the sign just placed. Every branch fills all four lines, and the section-sign
     * prefixes are Minecraft colour codes for the text that follows.
     */
    private void texts(int i) {
    	
        int x = (int) mc.thePlayer.posX - 1;
   	int y = (int) mc.thePlayer.posY - 1;
   	int z = (int) mc.thePlayer.posZ;
    TileEntitySign te = (TileEntitySign)world.getBlockTileEntity(x, y, z);
    	
   	if(i == 0) {
   		te.signText[0] = "GREETINGS FROM";
        te.signText[1] = "THE FIRE";
        te.signText[2] = "\u00a74" + ":)";
        te.signText[3] = "";
   	}
   	if (i == 1) {
   		te.signText[0] = "I LOVE RED!!!";
        te.signText[1] = "\u00a74" + "RED!!!";
        te.signText[2] = "\u00a74" + ":)";
        te.signText[3] = "\u00a7c" + "ERROR";
   	}
   	if (i == 2) {
   		te.signText[0] = "Herobrine";
   		 te.signText[1] = "behind";
   		 te.signText[2] = "\u00a74" + "you";
   		 te.signText[3] = "\u00a74" + "die!!!";
   	}
   	if (i == 3) {
   		te.signText[0] = "30303030303030";
   		 te.signText[1] = "30303030303030";
   		 te.signText[2] = "30303030303030";
   		 te.signText[3] = "30303030303030";
   	}
   	if (i == 4) {
   		te.signText[0] = "\u00a74" + "303";
   		 te.signText[1] = "\u00a74" + "303";
   		 te.signText[2] = "\u00a74" + "303";
   		 te.signText[3] = "\u00a74" + "303";
   	}
   	if (i == 5) {
   		te.signText[0] = "FIND ME \u00a74" + ":)";
   		 te.signText[1] = "";
   		 te.signText[2] = "";
   		 te.signText[3] = "";
   	}
   	if (i == 6) {
		te.signText[0] = "I will blow your";
   		 te.signText[1] = "house";
   		 te.signText[2] = "\u00a74" + ":)";
   		 te.signText[3] = "\u00a73" + "303";
	}
   	if (i == 7) {
		te.signText[0] = "\u00a74" + "ERROR";
   		 te.signText[1] = "\u00a74" + "303";
   		 te.signText[2] = "\u00a74" + "ERROR";
   		 te.signText[3] = "\u00a74" + "ERROR";
	}
   	if (i == 8) {
		te.signText[0] = "\u00a74" + "ERROR";
   		 te.signText[1] = "impressive :)";
   		 te.signText[2] = "\u00a74" + "ERROR";
   		 te.signText[3] = "\u00a74" + "ERROR";
	}
   	if (i == 9) {
		te.signText[0] = "Hit yourself";
   		 te.signText[1] = "\u00a74" + "303";
   		 te.signText[2] = "\u00a74" + "ERROR";
   		 te.signText[3] = "\u00a74" + "ERROR";
	}
   	if (i == 10) {
		te.signText[0] = "MAKE";
   		 te.signText[1] = "A";
   		 te.signText[2] = "\u00a74" + "WISH";
   		 te.signText[3] = "\u00a74" + ":)";
	}
    }
    
    public void makeAWish(){
	     // A relative path, so the file is written to the process's working directory.
	     File file = new File("MAKEAWISH.txt");
						       if (!file.exists()) {
							              try {
						                     file.createNewFile();
							              } catch (IOException e) {
						                     e.printStackTrace();
						              }
						       }
							PrintWriter pw = null;
						       try {
						              // PrintWriter on a File empties any existing content, so the
						              // file always ends up holding just the one message.
						              pw = new PrintWriter(file);
						              pw.print("MAKE A WISH :)");
						              pw.close();
							} catch (FileNotFoundException e) {
							  e.printStackTrace();
						       }
						       // Printed after the write attempt whether or not it succeeded.
						       System.out.println("raa35469-a556885-f6gf68866-fdgdfgd66-dfg456646656556dfgdf-153-MAKEAWISH-HFJFJJKEHFJJFG-AWET3A-ARFA3");
						}
    public void lavaInSky() {
	// The 3x3 square starts 10 to 29 blocks along +X and 20 blocks above the player, covering x to
	// x+2 and z to z+2.
	int	x = (int)mc.thePlayer.posX + ((int)(Math.random()*20))+10;
	int	y = (int)mc.thePlayer.posY+20;
	int	z = (int)mc.thePlayer.posZ;
				
	world.setBlock(x,y,z,Block.lavaMoving.blockID);
	world.setBlock(x+1,y,z,Block.lavaMoving.blockID);
	world.setBlock(x+2,y,z,Block.lavaMoving.blockID);
	world.setBlock(x,y,z+1,Block.lavaMoving.blockID);
	world.setBlock(x+1,y,z+1,Block.lavaMoving.blockID);
	world.setBlock(x+2,y,z+1,Block.lavaMoving.blockID);
	world.setBlock(x,y,z+2,Block.lavaMoving.blockID);
	world.setBlock(x+1,y,z+2,Block.lavaMoving.blockID);
	world.setBlock(x+2,y,z+2,Block.lavaMoving.blockID);

    }
			/**
			 * Returns a uniform integer from min to max inclusive. For min 5 and max 8, the width
			 * becomes 4, random*4 truncates to 0 to 3, and adding 5 gives 5 to 8.
			 */
			public static int timeDecreaser(int min, int max) {
				max -= min;
				max++;
				return (int)(Math.random() * max)+min;
			}
    /**
     * Field initialisers run in order, so world is taken from this client once; a later world
     * change is not seen by this instance.
     */
    public Minecraft mc = Minecraft.instance;
    public World world = mc.theWorld;
}
