/*
 * Declares the mod's items as deferred entries in one item register under the
 * "everything_expanded" namespace, built in two ways. Standalone items go through register, which
 * pairs an id string with a factory that receives a fresh Item.Properties. Block items go through
 * block, which takes the id from the block's own registry entry and wraps that block in a plain
 * BlockItem, with optional custom properties. The Item objects are built only when the register
 * fires, so each field is a handle to resolve later, not an item.
 */
package net.mcreator.everythingexpanded.init;

import java.util.function.Function;

import net.mcreator.everythingexpanded.item.ApplesauceItem;
import net.mcreator.everythingexpanded.item.AquamarineArmorItem;
import net.mcreator.everythingexpanded.item.AquamarineAxeItem;
import net.mcreator.everythingexpanded.item.AquamarineDrillItem;
import net.mcreator.everythingexpanded.item.AquamarineHoeItem;
import net.mcreator.everythingexpanded.item.AquamarineItem;
import net.mcreator.everythingexpanded.item.AquamarinePickaxeItem;
import net.mcreator.everythingexpanded.item.AquamarineShovelItem;
import net.mcreator.everythingexpanded.item.AquamarineSwordItem;
import net.mcreator.everythingexpanded.item.BraceletOfRejuvenationItem;
import net.mcreator.everythingexpanded.item.CreepingClumpItem;
import net.mcreator.everythingexpanded.item.CrimsonPeridotFragmentItem;
import net.mcreator.everythingexpanded.item.CrimsonPeridotItem;
import net.mcreator.everythingexpanded.item.DrillMotorItem;
import net.mcreator.everythingexpanded.item.DungeoneerBannerPatternItem;
import net.mcreator.everythingexpanded.item.FathomiteAxeItem;
import net.mcreator.everythingexpanded.item.FathomiteHoeItem;
import net.mcreator.everythingexpanded.item.FathomiteIngotItem;
import net.mcreator.everythingexpanded.item.FathomiteItem;
import net.mcreator.everythingexpanded.item.FathomitePickaxeItem;
import net.mcreator.everythingexpanded.item.FathomiteShovelItem;
import net.mcreator.everythingexpanded.item.FathomiteSwordItem;
import net.mcreator.everythingexpanded.item.FractiteItem;
import net.mcreator.everythingexpanded.item.GlisteningMelonSaladItem;
import net.mcreator.everythingexpanded.item.GoldBraceletItem;
import net.mcreator.everythingexpanded.item.GrandCakeItem;
import net.mcreator.everythingexpanded.item.MortarAndPestleItem;
import net.mcreator.everythingexpanded.item.MotorBlueprintItem;
import net.mcreator.everythingexpanded.item.MusicDiscRuinItem;
import net.mcreator.everythingexpanded.item.NetheriteDrillItem;
import net.mcreator.everythingexpanded.item.PeridotAppleItem;
import net.mcreator.everythingexpanded.item.PeridotArmorItem;
import net.mcreator.everythingexpanded.item.PeridotAxeItem;
import net.mcreator.everythingexpanded.item.PeridotFragmentItem;
import net.mcreator.everythingexpanded.item.PeridotHoeItem;
import net.mcreator.everythingexpanded.item.PeridotItem;
import net.mcreator.everythingexpanded.item.PeridotPickaxeItem;
import net.mcreator.everythingexpanded.item.PeridotShovelItem;
import net.mcreator.everythingexpanded.item.PeridotSwordItem;
import net.mcreator.everythingexpanded.item.PutridNetherBrickItem;
import net.mcreator.everythingexpanded.item.RawFathomiteItem;
import net.mcreator.everythingexpanded.item.RedNetherBrickItem;
import net.mcreator.everythingexpanded.item.RockCandyItem;
import net.mcreator.everythingexpanded.item.StoneShaftItem;
import net.mcreator.everythingexpanded.item.ToxinGlaiveItem;
import net.mcreator.everythingexpanded.item.UltramarineShardItem;
import net.mcreator.everythingexpanded.item.VampireDaggerItem;
import net.mcreator.everythingexpanded.item.VegetableSmoothieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingExpandedModItems {
	/**
	 * Static initializers run from top to bottom, so this register must stay above every field
	 * that calls register or block. If it were declared below them, those calls would see a null
	 * REGISTRY while the class loads and throw. Each holder below can only be resolved with get()
	 * once the item registry has been populated from this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everything_expanded");
	/**
	 * Example: the id "creeping_clump" becomes everything_expanded:creeping_clump.
	 * CreepingClumpItem::new works as a Function<Item.Properties, Item>: it is called later with
	 * the Properties created in register, and the item it returns is what the holder resolves to.
	 */
	public static final DeferredItem<Item> CREEPING_CLUMP = register("creeping_clump", CreepingClumpItem::new);
	/**
	 * No id string is given here: block reads the path of the block holder's id, so this item gets
	 * the same path as the block, such as "soreseer". Renaming the block therefore renames its
	 * item too.
	 */
	public static final DeferredItem<Item> SORESEER = block(EverythingExpandedModBlocks.SORESEER);
	public static final DeferredItem<Item> RAW_FATHOMITE = register("raw_fathomite", RawFathomiteItem::new);
	public static final DeferredItem<Item> FATHOMITE_INGOT = register("fathomite_ingot", FathomiteIngotItem::new);
	public static final DeferredItem<Item> FATHOMITE_SWORD = register("fathomite_sword", FathomiteSwordItem::new);
	public static final DeferredItem<Item> FATHOMITE_PICKAXE = register("fathomite_pickaxe", FathomitePickaxeItem::new);
	public static final DeferredItem<Item> FATHOMITE_AXE = register("fathomite_axe", FathomiteAxeItem::new);
	public static final DeferredItem<Item> FATHOMITE_SHOVEL = register("fathomite_shovel", FathomiteShovelItem::new);
	public static final DeferredItem<Item> FATHOMITE_HOE = register("fathomite_hoe", FathomiteHoeItem::new);
	/**
	 * Each armour piece uses its own nested type's constructor as the factory. The four entries
	 * share only the "fathomite_" prefix in their ids, and each is registered separately.
	 */
	public static final DeferredItem<Item> FATHOMITE_HELMET = register("fathomite_helmet", FathomiteItem.Helmet::new);
	public static final DeferredItem<Item> FATHOMITE_CHESTPLATE = register("fathomite_chestplate", FathomiteItem.Chestplate::new);
	public static final DeferredItem<Item> FATHOMITE_LEGGINGS = register("fathomite_leggings", FathomiteItem.Leggings::new);
	public static final DeferredItem<Item> FATHOMITE_BOOTS = register("fathomite_boots", FathomiteItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINE_ORE = block(EverythingExpandedModBlocks.PRISMARINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PRISMARINE_ORE = block(EverythingExpandedModBlocks.DEEPSLATE_PRISMARINE_ORE);
	public static final DeferredItem<Item> FATHOMITE_BLOCK = block(EverythingExpandedModBlocks.FATHOMITE_BLOCK);
	public static final DeferredItem<Item> ULTRAMARINE = block(EverythingExpandedModBlocks.ULTRAMARINE);
	public static final DeferredItem<Item> ULTRAMARINE_SHARD = register("ultramarine_shard", UltramarineShardItem::new);
	public static final DeferredItem<Item> ULTRAMARINE_BRICKS = block(EverythingExpandedModBlocks.ULTRAMARINE_BRICKS);
	public static final DeferredItem<Item> DARK_ULTRAMARINE = block(EverythingExpandedModBlocks.DARK_ULTRAMARINE);
	public static final DeferredItem<Item> DEEP_SEA_LANTERN = block(EverythingExpandedModBlocks.DEEP_SEA_LANTERN);
	public static final DeferredItem<Item> ULTRAMARINE_SLAB = block(EverythingExpandedModBlocks.ULTRAMARINE_SLAB);
	public static final DeferredItem<Item> ULTRAMARINE_STAIRS = block(EverythingExpandedModBlocks.ULTRAMARINE_STAIRS);
	public static final DeferredItem<Item> ULTRAMARINE_WALL = block(EverythingExpandedModBlocks.ULTRAMARINE_WALL);
	public static final DeferredItem<Item> ULTRAMARINE_BRICK_SLAB = block(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_SLAB);
	public static final DeferredItem<Item> ULTRAMARINE_BRICK_STAIRS = block(EverythingExpandedModBlocks.ULTRAMARINE_BRICK_STAIRS);
	public static final DeferredItem<Item> DARK_ULTRAMARINE_SLAB = block(EverythingExpandedModBlocks.DARK_ULTRAMARINE_SLAB);
	public static final DeferredItem<Item> DARK_ULTRAMARINE_STAIRS = block(EverythingExpandedModBlocks.DARK_ULTRAMARINE_STAIRS);
	public static final DeferredItem<Item> GLISTENING_MELON_SALAD = register("glistening_melon_salad", GlisteningMelonSaladItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(EverythingExpandedModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT = register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(EverythingExpandedModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * Peridot armour ids carry an extra "armor_" segment, for example peridot_armor_helmet.
	 * Fathomite armour uses the shorter fathomite_helmet form, so code that builds ids from a
	 * material name cannot treat the two sets alike.
	 */
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	/**
	 * Only a handful of block items pass their own Properties; this one sets Rarity.RARE. Every
	 * other block entry gets a default Properties from the one-argument block overload.
	 */
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(EverythingExpandedModBlocks.AQUAMARINE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> AQUAMARINE_SWORD = register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	/**
	 * The entity type is looked up with get() inside the lambda, not while the class loads. That
	 * means MARINE_PROTECTOR has to be bound by the time the item register runs this factory,
	 * because resolving it earlier would fail.
	 */
	public static final DeferredItem<Item> MARINE_PROTECTOR_SPAWN_EGG = register("marine_protector_spawn_egg", properties -> new SpawnEggItem(EverythingExpandedModEntities.MARINE_PROTECTOR.get(), properties));
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredItem<Item> STONE_SHAFT = register("stone_shaft", StoneShaftItem::new);
	public static final DeferredItem<Item> APPLESAUCE = register("applesauce", ApplesauceItem::new);
	public static final DeferredItem<Item> VEGETABLE_SMOOTHIE = register("vegetable_smoothie", VegetableSmoothieItem::new);
	public static final DeferredItem<Item> DUNGEONEER_BANNER_PATTERN = register("dungeoneer_banner_pattern", DungeoneerBannerPatternItem::new);
	public static final DeferredItem<Item> AQUAMARINE_DRILL = register("aquamarine_drill", AquamarineDrillItem::new);
	public static final DeferredItem<Item> DRILL_MOTOR = register("drill_motor", DrillMotorItem::new);
	public static final DeferredItem<Item> MOTOR_BLUEPRINT = register("motor_blueprint", MotorBlueprintItem::new);
	public static final DeferredItem<Item> NETHERITE_DRILL = register("netherite_drill", NetheriteDrillItem::new);
	/**
	 * The normal and deepslate ore items both get Rarity.EPIC through their own Properties
	 * instances. Each call site builds a new Properties object, so no two items share one.
	 */
	public static final DeferredItem<Item> FRACTITE_ORE = block(EverythingExpandedModBlocks.FRACTITE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEEPSLATE_FRACTITE_ORE = block(EverythingExpandedModBlocks.DEEPSLATE_FRACTITE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FRACTITE = register("fractite", FractiteItem::new);
	public static final DeferredItem<Item> TOXIN_GLAIVE = register("toxin_glaive", ToxinGlaiveItem::new);
	/**
	 * The altar's block item is marked EPIC in the same way as the fractite ores. The screen that
	 * is bound to the altar's menu is registered separately, for the client only.
	 */
	public static final DeferredItem<Item> SORCERY_ALTAR = block(EverythingExpandedModBlocks.SORCERY_ALTAR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRIMSON_PERIDOT = register("crimson_peridot", CrimsonPeridotItem::new);
	public static final DeferredItem<Item> BRACELET_OF_REJUVENATION = register("bracelet_of_rejuvenation", BraceletOfRejuvenationItem::new);
	public static final DeferredItem<Item> GOLD_BRACELET = register("gold_bracelet", GoldBraceletItem::new);
	public static final DeferredItem<Item> CRIMSON_PERIDOT_BLOCK = block(EverythingExpandedModBlocks.CRIMSON_PERIDOT_BLOCK);
	public static final DeferredItem<Item> VAMPIRE_DAGGER = register("vampire_dagger", VampireDaggerItem::new);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICKS = block(EverythingExpandedModBlocks.PUTRID_NETHER_BRICKS);
	public static final DeferredItem<Item> CHISELED_PUTRID_NETHER_BRICKS = block(EverythingExpandedModBlocks.CHISELED_PUTRID_NETHER_BRICKS);
	public static final DeferredItem<Item> CRACKED_PUTRID_NETHER_BRICKS = block(EverythingExpandedModBlocks.CRACKED_PUTRID_NETHER_BRICKS);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICK_SLAB = block(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICK_STAIRS = block(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICK_FENCE = block(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(EverythingExpandedModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> RED_NETHER_BRICK = register("red_nether_brick", RedNetherBrickItem::new);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICK_WALL = block(EverythingExpandedModBlocks.PUTRID_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> PUTRID_NETHER_BRICK = register("putrid_nether_brick", PutridNetherBrickItem::new);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(EverythingExpandedModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICKS = block(EverythingExpandedModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> MUSIC_DISC_RUIN = register("music_disc_ruin", MusicDiscRuinItem::new);
	public static final DeferredItem<Item> PERIDOT_APPLE = register("peridot_apple", PeridotAppleItem::new);
	public static final DeferredItem<Item> GLISTENING_BLACKSTONE = block(EverythingExpandedModBlocks.GLISTENING_BLACKSTONE);
	public static final DeferredItem<Item> PERIDOT_FRAGMENT = register("peridot_fragment", PeridotFragmentItem::new);
	public static final DeferredItem<Item> CRIMSON_PERIDOT_FRAGMENT = register("crimson_peridot_fragment", CrimsonPeridotFragmentItem::new);
	public static final DeferredItem<Item> ROCK_CANDY = register("rock_candy", RockCandyItem::new);
	public static final DeferredItem<Item> GRAND_CAKE = register("grand_cake", GrandCakeItem::new);

	/**
	 * The return type is DeferredItem<I>, but the fields store it as DeferredItem<Item>. This
	 * works because every factory here returns some subtype of Item, and Item is the widest choice
	 * for I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on every call, so settings that one factory applies to its
		// own properties never reach another item. The register keeps the factory and the
		// properties together and calls the factory once, when items are registered.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no settings. It hands a fresh default Properties to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: a block with id everything_expanded:peridot_ore produces the item path
		// "peridot_ore". block.get() is called inside the lambda, so it runs at item-registration
		// time, after blocks have been registered, and not while this class loads, when the block
		// does not yet exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
