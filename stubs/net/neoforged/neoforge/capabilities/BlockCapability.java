// Stand-in for the game, not the game itself.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Asks the providers registered for the block, in order, and takes the first answer.
 */
public final class BlockCapability<T, C> {
	private final Map<Block, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	private BlockCapability() {
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		// Each call makes a new capability and ignores the name and classes; the game returns one
		// shared instance per name.
		return new BlockCapability<>();
	}

	void addProvider(Block block, ICapabilityProvider<BlockEntity, C, T> provider) {
		providers.computeIfAbsent(block, key -> new ArrayList<>()).add(provider);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		for (ICapabilityProvider<BlockEntity, C, T> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T capability = provider.getCapability(blockEntity, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
