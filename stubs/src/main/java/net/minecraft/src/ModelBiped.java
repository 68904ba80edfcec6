/*
 * Stand-in of the game client: the two-legged model.
 */
package net.minecraft.src;

public class ModelBiped extends ModelBase {
}
