/*
 * A full block with the lapis map color, hardness 1.6 and blast resistance 7. Unlike the other
 * ultramarine blocks, it drops only with the correct tool, and it sets no sound type of its own.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineBlock extends Block {
	public UltramarineBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS)

				.strength(1.6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Every state absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
