/*
 * Registers every block of the mod under the everything_expanded namespace through one deferred
 * register, with one holder field per block. Each field calls register at class initialisation,
 * which queues a factory instead of building the block. The block is built when the register
 * processes its entries, by handing a fresh empty Properties to that block class's constructor,
 * where the class adds its own settings. Other code, such as the block entity registration,
 * reaches blocks through these holders.
 */
package net.mcreator.everythingexpanded.init;

import java.util.function.Function;

import net.mcreator.everythingexpanded.block.AquamarineBlockBlock;
import net.mcreator.everythingexpanded.block.ChiseledPutridNetherBricksBlock;
import net.mcreator.everythingexpanded.block.ChiseledRedNetherBricksBlock;
import net.mcreator.everythingexpanded.block.CrackedPutridNetherBricksBlock;
import net.mcreator.everythingexpanded.block.CrackedRedNetherBricksBlock;
import net.mcreator.everythingexpanded.block.CrimsonPeridotBlockBlock;
import net.mcreator.everythingexpanded.block.DarkUltramarineBlock;
import net.mcreator.everythingexpanded.block.DarkUltramarineSlabBlock;
import net.mcreator.everythingexpanded.block.DarkUltramarineStairsBlock;
import net.mcreator.everythingexpanded.block.DeepSeaLanternBlock;
import net.mcreator.everythingexpanded.block.DeepslateFractiteOreBlock;
import net.mcreator.everythingexpanded.block.DeepslatePrismarineOreBlock;
import net.mcreator.everythingexpanded.block.FathomiteBlockBlock;
import net.mcreator.everythingexpanded.block.FractiteOreBlock;
import net.mcreator.everythingexpanded.block.GlisteningBlackstoneBlock;
import net.mcreator.everythingexpanded.block.PeridotBlockBlock;
import net.mcreator.everythingexpanded.block.PeridotOreBlock;
import net.mcreator.everythingexpanded.block.PrismarineOreBlock;
import net.mcreator.everythingexpanded.block.PutridNetherBrickFenceBlock;
import net.mcreator.everythingexpanded.block.PutridNetherBrickSlabBlock;
import net.mcreator.everythingexpanded.block.PutridNetherBrickStairsBlock;
import net.mcreator.everythingexpanded.block.PutridNetherBrickWallBlock;
import net.mcreator.everythingexpanded.block.PutridNetherBricksBlock;
import net.mcreator.everythingexpanded.block.RedNetherBrickFenceBlock;
import net.mcreator.everythingexpanded.block.SorceryAltarBlock;
import net.mcreator.everythingexpanded.block.SoreseerBlock;
import net.mcreator.everythingexpanded.block.UltramarineBlock;
import net.mcreator.everythingexpanded.block.UltramarineBrickSlabBlock;
import net.mcreator.everythingexpanded.block.UltramarineBrickStairsBlock;
import net.mcreator.everythingexpanded.block.UltramarineBricksBlock;
import net.mcreator.everythingexpanded.block.UltramarineSlabBlock;
import net.mcreator.everythingexpanded.block.UltramarineStairsBlock;
import net.mcreator.everythingexpanded.block.UltramarineWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingExpandedModBlocks {
	/**
	 * Holders stay unbound until this register has been attached to the mod event bus and the
	 * block registry event runs, so calling get() on any field before then yields no block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everything_expanded");
	/**
	 * Field order is the order in which entries are queued. The string is the registry path, so
	 * this one becomes everything_expanded:soreseer; DeferredRegister rejects a second entry with
	 * the same name with an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> SORESEER = register("soreseer", SoreseerBlock::new);
	/**
	 * Each constructor reference must fit Function<BlockBehaviour.Properties, ? extends Block>, so
	 * every listed class needs a constructor taking a single Properties.
	 */
	public static final DeferredBlock<Block> PRISMARINE_ORE = register("prismarine_ore", PrismarineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRISMARINE_ORE = register("deepslate_prismarine_ore", DeepslatePrismarineOreBlock::new);
	public static final DeferredBlock<Block> FATHOMITE_BLOCK = register("fathomite_block", FathomiteBlockBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE = register("ultramarine", UltramarineBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_BRICKS = register("ultramarine_bricks", UltramarineBricksBlock::new);
	public static final DeferredBlock<Block> DARK_ULTRAMARINE = register("dark_ultramarine", DarkUltramarineBlock::new);
	public static final DeferredBlock<Block> DEEP_SEA_LANTERN = register("deep_sea_lantern", DeepSeaLanternBlock::new);
	/**
	 * UltramarineSlabBlock adds lapis colour, strength 1.6/7 and the rest to the empty Properties
	 * it receives; the stairs and wall below do the same.
	 */
	public static final DeferredBlock<Block> ULTRAMARINE_SLAB = register("ultramarine_slab", UltramarineSlabBlock::new);
	/**
	 * The stairs take the default air state as their base state, not a state of ULTRAMARINE.
	 */
	public static final DeferredBlock<Block> ULTRAMARINE_STAIRS = register("ultramarine_stairs", UltramarineStairsBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_WALL = register("ultramarine_wall", UltramarineWallBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_BRICK_SLAB = register("ultramarine_brick_slab", UltramarineBrickSlabBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_BRICK_STAIRS = register("ultramarine_brick_stairs", UltramarineBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_ULTRAMARINE_SLAB = register("dark_ultramarine_slab", DarkUltramarineSlabBlock::new);
	public static final DeferredBlock<Block> DARK_ULTRAMARINE_STAIRS = register("dark_ultramarine_stairs", DarkUltramarineStairsBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> FRACTITE_ORE = register("fractite_ore", FractiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FRACTITE_ORE = register("deepslate_fractite_ore", DeepslateFractiteOreBlock::new);
	/**
	 * EverythingExpandedModBlockEntities passes this holder to its sorcery_altar type and calls
	 * get() on it inside that type's factory, so this entry and that registration have to change
	 * together.
	 */
	public static final DeferredBlock<Block> SORCERY_ALTAR = register("sorcery_altar", SorceryAltarBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PERIDOT_BLOCK = register("crimson_peridot_block", CrimsonPeridotBlockBlock::new);
	public static final DeferredBlock<Block> PUTRID_NETHER_BRICKS = register("putrid_nether_bricks", PutridNetherBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_PUTRID_NETHER_BRICKS = register("chiseled_putrid_nether_bricks", ChiseledPutridNetherBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PUTRID_NETHER_BRICKS = register("cracked_putrid_nether_bricks", CrackedPutridNetherBricksBlock::new);
	public static final DeferredBlock<Block> PUTRID_NETHER_BRICK_SLAB = register("putrid_nether_brick_slab", PutridNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> PUTRID_NETHER_BRICK_STAIRS = register("putrid_nether_brick_stairs", PutridNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> PUTRID_NETHER_BRICK_FENCE = register("putrid_nether_brick_fence", PutridNetherBrickFenceBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRICK_FENCE = register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	public static final DeferredBlock<Block> PUTRID_NETHER_BRICK_WALL = register("putrid_nether_brick_wall", PutridNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_NETHER_BRICKS = register("chiseled_red_nether_bricks", ChiseledRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICKS = register("cracked_red_nether_bricks", CrackedRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> GLISTENING_BLACKSTONE = register("glistening_blackstone", GlisteningBlackstoneBlock::new);

	/**
	 * Properties.of() runs here at class initialisation, giving each entry its own instance. The
	 * block subclasses' builder calls, such as mapColor and strength, modify and return the same
	 * Properties object, so a shared instance would carry one block's settings into the next.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock keeps the name, factory and properties, and applies the factory to those
		// properties only when the register creates the block; B is inferred as Block for every
		// field above.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
