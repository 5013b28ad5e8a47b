/*
 * Stairs with the lapis map color, hardness 1.6 and blast resistance 7. Air's default state is
 * passed as the stairs' base state.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkUltramarineStairsBlock extends StairBlock {
	public DarkUltramarineStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties.mapColor(MapColor.LAPIS).strength(1.6f, 7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 7 directly, the same value the constructor sets as blast resistance, so the two
	 * must be changed together.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
