/*
 * A slab with the green terracotta map color and nether brick sounds, hardness 2 and blast
 * resistance 6, which drops only with the correct tool, matching the full putrid nether brick
 * block.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PutridNetherBrickSlabBlock extends SlabBlock {
	public PutridNetherBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN)

				.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
