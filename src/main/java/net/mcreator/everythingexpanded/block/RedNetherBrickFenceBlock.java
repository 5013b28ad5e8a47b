/*
 * A fence with the nether map color and nether brick sounds, hardness 2 and blast resistance 6. It
 * drops only with the correct tool.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER)

				.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
