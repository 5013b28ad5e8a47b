/*
 * A full block with the nether map color and nether brick sounds, hardness 2 and blast resistance
 * 6. It has no correct-tool requirement for drops.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedNetherBricksBlock extends Block {
	public CrackedRedNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER)

				.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning the maximum of 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
