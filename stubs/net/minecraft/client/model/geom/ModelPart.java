// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.client.model.geom;

/**
 * Models are not drawn in the stand-in, so a baked part holds nothing.
 */
public class ModelPart {
}
