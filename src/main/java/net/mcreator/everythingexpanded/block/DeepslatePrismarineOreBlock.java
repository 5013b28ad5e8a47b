/*
 * A deepslate ore block with deepslate map colour and sounds and the base-drum note. It has no
 * behaviour of its own beyond these properties.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslatePrismarineOreBlock extends Block {
	public DeepslatePrismarineOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and resistance 3, as the game's deepslate ores; drops need a correct tool.
		super(properties.mapColor(MapColor.DEEPSLATE)

				.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 means the ore absorbs all light passing through it, as the stone around it does.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
