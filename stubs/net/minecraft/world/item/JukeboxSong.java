// Stand-in for the game, not the game itself.
package net.minecraft.world.item;

/**
 * Songs are data: data/&lt;namespace&gt;/jukebox_song/&lt;name&gt;.json names the sound event each plays.
 */
public class JukeboxSong {
}
