/*
 * A full block with the lapis map color, hardness 1.6 and blast resistance 7. It sets no sound
 * type and no correct-tool requirement for drops.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineBricksBlock extends Block {
	public UltramarineBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS)

				.strength(1.6f, 7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The constant 15 stops all light from passing through, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
