/*
 * A stone ore block with stone map colour and sounds and the base-drum note; it has no behaviour
 * beyond its properties.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrismarineOreBlock extends Block {
	public PrismarineOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 3, as the game's stone ores; drops need a correct tool.
		super(properties.mapColor(MapColor.STONE)

				.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The ore absorbs all light passing through it, so it shades like solid stone.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
