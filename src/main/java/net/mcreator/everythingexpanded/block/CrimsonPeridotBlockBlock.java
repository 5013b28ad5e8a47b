/*
 * A metal-sounding full block with the red map color, hardness 25 and blast resistance 18. It
 * drops only with the correct tool, and it sets the bit instrument for a note block placed on it.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonPeridotBlockBlock extends Block {
	public CrimsonPeridotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED)

				.sound(SoundType.METAL).strength(25f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Every state absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
