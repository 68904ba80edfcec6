/*
 * Stand-in of the game client: a mob's model.
 */
package net.minecraft.src;

public class ModelBase {
}
