/*
 * Builds the mod's creative-menu presence: one custom tab listing its items and blocks, plus
 * additions to several vanilla tabs. The custom tab is queued in a deferred register whose
 * suppliers run lazily, so each item or block holder is read only when the tab's contents are
 * generated. Separately, the static event handler runs once per tab as contents are built and
 * appends a subset of the same entries to the matching vanilla category. Both paths need the item
 * and block registries to already hold every referenced entry by the time contents are built.
 */
package net.mcreator.everythingexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingExpandedModTabs {
	/**
	 * Deferred register for the creative tab registry under the namespace "everything_expanded",
	 * so the tab below gets the id everything_expanded:expanded_items. Queued entries reach the
	 * game only after REGISTRY is passed the mod event bus through register(IEventBus); until then
	 * EXPANDED_ITEMS cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything_expanded");
	/**
	 * The builder supplier runs during registration, not at class load. The title is a translation
	 * key resolved from language files. The icon is a supplier of its own, so the fathomite block
	 * holder is read only when the icon is drawn, after block registration has finished; calling
	 * get() on an unbound holder would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_ITEMS = REGISTRY.register("expanded_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everything_expanded.expanded_items")).icon(() -> new ItemStack(EverythingExpandedModBlocks.FATHOMITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// displayItems runs when the tab's contents are generated, by which point every
				// holder is bound. The order of accept calls is the order shown in the tab, so a
				// new entry belongs wherever it should appear.
				tabData.accept(EverythingExpandedModItems.STONE_SHAFT.get());
				tabData.accept(EverythingExpandedModItems.CREEPING_CLUMP.get());
				// Blocks enter through asItem() because a tab holds items. Block.asItem() gives
				// air when no block item is registered for the block, so every block listed here
				// needs a matching block item.
				tabData.accept(EverythingExpandedModBlocks.SORESEER.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.PRISMARINE_ORE.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.DEEPSLATE_PRISMARINE_ORE.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.GLISTENING_BLACKSTONE.get().asItem());
				tabData.accept(EverythingExpandedModItems.ULTRAMARINE_SHARD.get());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_SLAB.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_STAIRS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_WALL.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_SLAB.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_STAIRS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE_SLAB.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE_STAIRS.get().asItem());
				// The deep sea lantern is listed here and again under functional blocks and
				// building blocks below; each tab keeps its own list, so one item may appear in
				// several tabs.
				tabData.accept(EverythingExpandedModBlocks.DEEP_SEA_LANTERN.get().asItem());
				tabData.accept(EverythingExpandedModItems.PUTRID_NETHER_BRICK.get());
				tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.CHISELED_PUTRID_NETHER_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.CRACKED_PUTRID_NETHER_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(EverythingExpandedModItems.RED_NETHER_BRICK.get());
				tabData.accept(EverythingExpandedModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(EverythingExpandedModItems.ROCK_CANDY.get());
				tabData.accept(EverythingExpandedModItems.APPLESAUCE.get());
				tabData.accept(EverythingExpandedModItems.VEGETABLE_SMOOTHIE.get());
				tabData.accept(EverythingExpandedModItems.GLISTENING_MELON_SALAD.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_APPLE.get());
				// The mortar and pestle sits among the foods here, but the vanilla handler places
				// it under tools and utilities rather than food and drinks.
				tabData.accept(EverythingExpandedModItems.MORTAR_AND_PESTLE.get());
				tabData.accept(EverythingExpandedModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(EverythingExpandedModItems.PERIDOT.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_FRAGMENT.get());
				tabData.accept(EverythingExpandedModItems.CRIMSON_PERIDOT.get());
				tabData.accept(EverythingExpandedModItems.CRIMSON_PERIDOT_FRAGMENT.get());
				tabData.accept(EverythingExpandedModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.CRIMSON_PERIDOT_BLOCK.get().asItem());
				tabData.accept(EverythingExpandedModItems.PERIDOT_SWORD.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_SHOVEL.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_PICKAXE.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_AXE.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_HOE.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_HELMET.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_LEGGINGS.get());
				tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_BOOTS.get());
				tabData.accept(EverythingExpandedModItems.RAW_FATHOMITE.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_INGOT.get());
				// This block also supplies the tab icon, so renaming or removing it means changing
				// the icon supplier as well.
				tabData.accept(EverythingExpandedModBlocks.FATHOMITE_BLOCK.get().asItem());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_SWORD.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_SHOVEL.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_PICKAXE.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_AXE.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_HOE.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_HELMET.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_CHESTPLATE.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_LEGGINGS.get());
				tabData.accept(EverythingExpandedModItems.FATHOMITE_BOOTS.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE.get());
				tabData.accept(EverythingExpandedModBlocks.AQUAMARINE_BLOCK.get().asItem());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_SWORD.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_SHOVEL.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_PICKAXE.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_AXE.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_HOE.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_HELMET.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.accept(EverythingExpandedModItems.DUNGEONEER_BANNER_PATTERN.get());
				tabData.accept(EverythingExpandedModItems.AQUAMARINE_DRILL.get());
				tabData.accept(EverythingExpandedModItems.GOLD_BRACELET.get());
				tabData.accept(EverythingExpandedModItems.BRACELET_OF_REJUVENATION.get());
				tabData.accept(EverythingExpandedModItems.DRILL_MOTOR.get());
				tabData.accept(EverythingExpandedModItems.MOTOR_BLUEPRINT.get());
				tabData.accept(EverythingExpandedModBlocks.FRACTITE_ORE.get().asItem());
				tabData.accept(EverythingExpandedModBlocks.DEEPSLATE_FRACTITE_ORE.get().asItem());
				tabData.accept(EverythingExpandedModItems.FRACTITE.get());
				// The sorcery altar also goes to the functional blocks tab below.
				tabData.accept(EverythingExpandedModBlocks.SORCERY_ALTAR.get().asItem());
				tabData.accept(EverythingExpandedModItems.TOXIN_GLAIVE.get());
				tabData.accept(EverythingExpandedModItems.VAMPIRE_DAGGER.get());
				tabData.accept(EverythingExpandedModItems.MUSIC_DISC_RUIN.get());
				// This is the last of 89 entries. The netherite drill and the marine protector
				// spawn egg are added only to vanilla tabs below and have no entry in this tab.
				tabData.accept(EverythingExpandedModItems.GRAND_CAKE.get());
			}).build());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which is posted once for each creative tab,
	 * vanilla or modded, including the custom tab above. The parameter is named tabData but is the
	 * event itself; its accept appends the item after the tab's existing entries and shows it in
	 * both the tab and the search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so a given registry and id always give the same object. The chain is else-if, so each
		// event matches at most one branch, and any other key, including this mod's own tab,
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both functional entries are blocks, so they go through asItem() like the custom
			// tab's block entries.
			tabData.accept(EverythingExpandedModBlocks.DEEP_SEA_LANTERN.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.SORCERY_ALTAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is added only here, so it appears under spawn eggs and nowhere in the
			// custom tab.
			tabData.accept(EverythingExpandedModItems.MARINE_PROTECTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get the ultramarine family, the lantern, the red and putrid nether
			// brick blocks and the four storage blocks. Ultramarine and its slab, stairs and wall
			// are repeated under natural blocks.
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_SLAB.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_STAIRS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_WALL.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE_SLAB.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DARK_ULTRAMARINE_STAIRS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DEEP_SEA_LANTERN.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.CHISELED_PUTRID_NETHER_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.CRACKED_PUTRID_NETHER_BRICKS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.CRIMSON_PERIDOT_BLOCK.get().asItem());
			// The fathomite block doubles as the custom tab icon; listing it here does not affect
			// that icon.
			tabData.accept(EverythingExpandedModBlocks.FATHOMITE_BLOCK.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.AQUAMARINE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients holds plain items, so no asItem() conversion is needed. The gold
			// bracelet goes here, while the bracelet of rejuvenation goes under tools and
			// utilities.
			tabData.accept(EverythingExpandedModItems.STONE_SHAFT.get());
			tabData.accept(EverythingExpandedModItems.CREEPING_CLUMP.get());
			tabData.accept(EverythingExpandedModItems.GOLD_BRACELET.get());
			tabData.accept(EverythingExpandedModItems.RED_NETHER_BRICK.get());
			tabData.accept(EverythingExpandedModItems.PUTRID_NETHER_BRICK.get());
			tabData.accept(EverythingExpandedModItems.ULTRAMARINE_SHARD.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_FRAGMENT.get());
			tabData.accept(EverythingExpandedModItems.CRIMSON_PERIDOT.get());
			tabData.accept(EverythingExpandedModItems.CRIMSON_PERIDOT_FRAGMENT.get());
			tabData.accept(EverythingExpandedModItems.RAW_FATHOMITE.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_INGOT.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE.get());
			// The banner pattern is placed among ingredients, not in a vanilla functional tab.
			tabData.accept(EverythingExpandedModItems.DUNGEONEER_BANNER_PATTERN.get());
			tabData.accept(EverythingExpandedModItems.DRILL_MOTOR.get());
			tabData.accept(EverythingExpandedModItems.MOTOR_BLUEPRINT.get());
			tabData.accept(EverythingExpandedModItems.FRACTITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receive the five ore blocks plus soreseer, glistening blackstone and
			// the four ultramarine entries also placed under building blocks.
			tabData.accept(EverythingExpandedModBlocks.SORESEER.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_SLAB.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_STAIRS.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.ULTRAMARINE_WALL.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.GLISTENING_BLACKSTONE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PRISMARINE_ORE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DEEPSLATE_PRISMARINE_ORE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.FRACTITE_ORE.get().asItem());
			tabData.accept(EverythingExpandedModBlocks.DEEPSLATE_FRACTITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat takes each material's sword and four armor pieces, plus the toxin glaive and
			// the vampire dagger. The same materials' shovels, pickaxes, axes and hoes go under
			// tools and utilities, so each material's set is split across two tabs.
			tabData.accept(EverythingExpandedModItems.PERIDOT_SWORD.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_ARMOR_BOOTS.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_SWORD.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_HELMET.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_CHESTPLATE.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_LEGGINGS.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_BOOTS.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_SWORD.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(EverythingExpandedModItems.TOXIN_GLAIVE.get());
			tabData.accept(EverythingExpandedModItems.VAMPIRE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities collects the non-sword tools of all three materials, both
			// drills, the mortar and pestle, the bracelet of rejuvenation and the music disc.
			tabData.accept(EverythingExpandedModItems.MORTAR_AND_PESTLE.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_SHOVEL.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_PICKAXE.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_AXE.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_HOE.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_SHOVEL.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_PICKAXE.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_AXE.get());
			tabData.accept(EverythingExpandedModItems.FATHOMITE_HOE.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_SHOVEL.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_PICKAXE.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_AXE.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_HOE.get());
			tabData.accept(EverythingExpandedModItems.AQUAMARINE_DRILL.get());
			// The netherite drill is added only here and has no entry in the custom tab, unlike
			// the aquamarine drill on the line above.
			tabData.accept(EverythingExpandedModItems.NETHERITE_DRILL.get());
			tabData.accept(EverythingExpandedModItems.BRACELET_OF_REJUVENATION.get());
			// The music disc goes here rather than in a separate tab; in the custom tab it sits
			// just before the grand cake.
			tabData.accept(EverythingExpandedModItems.MUSIC_DISC_RUIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks repeats the custom tab's six consumables in the same relative order,
			// with the grand cake last in both lists.
			tabData.accept(EverythingExpandedModItems.ROCK_CANDY.get());
			tabData.accept(EverythingExpandedModItems.APPLESAUCE.get());
			tabData.accept(EverythingExpandedModItems.VEGETABLE_SMOOTHIE.get());
			tabData.accept(EverythingExpandedModItems.GLISTENING_MELON_SALAD.get());
			tabData.accept(EverythingExpandedModItems.PERIDOT_APPLE.get());
			tabData.accept(EverythingExpandedModItems.GRAND_CAKE.get());
		}
	}
}
