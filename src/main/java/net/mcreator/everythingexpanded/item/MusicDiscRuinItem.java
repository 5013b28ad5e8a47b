/*
 * Single-stack rare item that a jukebox can play; it carries the jukebox song key
 * everything_expanded:ruin, which the game looks up in the song registry.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the music_disc_ruin. sound event, through data/everything_expanded/jukebox_song/ruin.json.
 */
public class MusicDiscRuinItem extends Item {
	public MusicDiscRuinItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("everything_expanded", "ruin"))));
	}
}
