/*
 * Bootstraps the mod. NeoForge builds this class and passes in the mod's own event bus. The
 * constructor attaches the deferred registers for sounds, blocks, block entities, items, entities,
 * menus, potions and creative tabs to that bus, so their entries are created when the game runs
 * its registry events.
 */
package net.mcreator.everythingexpanded;

import net.mcreator.everythingexpanded.init.EverythingExpandedModBlockEntities;
import net.mcreator.everythingexpanded.init.EverythingExpandedModBlocks;
import net.mcreator.everythingexpanded.init.EverythingExpandedModEntities;
import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.mcreator.everythingexpanded.init.EverythingExpandedModMenus;
import net.mcreator.everythingexpanded.init.EverythingExpandedModPotions;
import net.mcreator.everythingexpanded.init.EverythingExpandedModSounds;
import net.mcreator.everythingexpanded.init.EverythingExpandedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everything_expanded")
public class EverythingExpandedMod {
	/**
	 * The bus given here must be the mod bus. A register left off this list never creates its
	 * entries, and get() on its holders then fails.
	 */
	public EverythingExpandedMod(IEventBus modEventBus) {
		EverythingExpandedModSounds.REGISTRY.register(modEventBus);
		EverythingExpandedModBlocks.REGISTRY.register(modEventBus);
		EverythingExpandedModBlockEntities.REGISTRY.register(modEventBus);
		EverythingExpandedModItems.REGISTRY.register(modEventBus);
		EverythingExpandedModEntities.REGISTRY.register(modEventBus);
		EverythingExpandedModMenus.REGISTRY.register(modEventBus);
		EverythingExpandedModPotions.REGISTRY.register(modEventBus);
		EverythingExpandedModTabs.REGISTRY.register(modEventBus);
	}
}
