/*
 * Stair block given lapis colour, hardness 1.6, resistance 7, tool-gated drops and a bass-drum
 * instrument, with the default air state as its base state.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineStairsBlock extends StairBlock {
	public UltramarineStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.LAPIS).strength(1.6F, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 7, the same figure the constructor gives to strength as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
