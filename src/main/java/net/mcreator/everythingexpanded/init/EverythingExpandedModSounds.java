/*
 * Registers the mod's two sound events, each as a variable-range event whose hearing distance
 * scales with the volume it is played at.
 */
package net.mcreator.everythingexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "everything_expanded");
	/**
	 * The sound location repeats the registry path, so the sounds definition must contain the key
	 * "lifesteal" in this namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFESTEAL = REGISTRY.register("lifesteal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everything_expanded", "lifesteal")));

	/**
	 * The registry path and the sound location are the same string, trailing dot included. The
	 * sounds definition must use that exact key or the sound will not resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RUIN_ = REGISTRY.register("music_disc_ruin.", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everything_expanded", "music_disc_ruin.")));
}
