/*
 * A full block with the green terracotta map color and nether brick sounds, hardness 2 and blast
 * resistance 6. It drops only when mined with the correct tool, and no light passes through any of
 * its states.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPutridNetherBricksBlock extends Block {
	public ChiseledPutridNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN)

				.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the highest light level, means light cannot pass through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
