// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.item;

/**
 * Songs are data: data/&lt;namespace&gt;/jukebox_song/&lt;name&gt;.json names the sound event each plays.
 */
public class JukeboxSong {
}
