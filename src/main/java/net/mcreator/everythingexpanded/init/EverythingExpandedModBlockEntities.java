/*
 * Declares the mod's block entity types in a deferred register under everything_expanded. On the
 * mod event bus, it also exposes the sorcery altar's inventory as a block item-handler capability.
 * The altar type depends on the altar block's holder, and the capability handler depends on the
 * finished type.
 */
package net.mcreator.everythingexpanded.init;

import net.mcreator.everythingexpanded.block.entity.SorceryAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingExpandedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"everything_expanded");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SorceryAltarBlockEntity>> SORCERY_ALTAR = register("sorcery_altar",
			EverythingExpandedModBlocks.SORCERY_ALTAR, SorceryAltarBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays both the BlockEntityType construction and block.get() until the
		// register fires, so the block holder only needs to be populated by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * SidedInvWrapper takes a WorldlyContainer, so SorceryAltarBlockEntity has to be one for this
	 * lambda to compile without a cast.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper offers only the slots the container exposes for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SORCERY_ALTAR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
