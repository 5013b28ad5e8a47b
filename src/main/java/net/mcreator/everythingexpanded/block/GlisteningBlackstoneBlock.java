/*
 * A full block with the black map color and gilded blackstone sounds, hardness 1.5 and blast
 * resistance 6. It drops only when mined with the correct tool and lets no light through.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlisteningBlackstoneBlock extends Block {
	public GlisteningBlackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK)

				.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The constant 15 means light is fully absorbed in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
