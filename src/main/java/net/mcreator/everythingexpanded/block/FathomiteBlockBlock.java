/*
 * A full block with netherite block sounds, hardness 45 and blast resistance 1000. It drops only
 * with the correct tool, and it sets no map color or instrument of its own.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FathomiteBlockBlock extends Block {
	public FathomiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(45f, 1000f).requiresCorrectToolForDrops());
	}

	/**
	 * Every state blocks all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
