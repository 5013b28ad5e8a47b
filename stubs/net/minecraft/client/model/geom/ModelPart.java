// Stand-in for the game, not the game itself.
package net.minecraft.client.model.geom;

/**
 * Models are not drawn in the stand-in, so a baked part holds nothing.
 */
public class ModelPart {
}
