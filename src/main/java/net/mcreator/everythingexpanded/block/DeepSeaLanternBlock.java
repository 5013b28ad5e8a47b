/*
 * A glass-sounding light block with quartz map colour. It breaks almost at once, since a single
 * 0.3 sets both hardness and resistance.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepSeaLanternBlock extends Block {
	public DeepSeaLanternBlock(BlockBehaviour.Properties properties) {
		// Gives full light, like a sea lantern; any tool collects it.
		super(properties.mapColor(MapColor.QUARTZ)

				.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * It still shades fully: light from other sources does not pass through it, though its own
	 * level-15 glow spreads from its faces.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
