/*
 * Stairs with the green terracotta map color and nether brick sounds, hardness 2 and blast
 * resistance 6, dropping only with the correct tool. Air's default state is passed as the base
 * state.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PutridNetherBrickStairsBlock extends StairBlock {
	public PutridNetherBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 6 directly, matching the blast resistance set in the constructor, so the two
	 * values must be kept in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
