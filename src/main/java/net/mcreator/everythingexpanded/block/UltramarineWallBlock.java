/*
 * Wall block with the ultramarine slab's colour, hardness 1.6, resistance 7, tool-gated drops and
 * bass-drum instrument; forceSolidOn makes its states report as solid whatever their shape.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineWallBlock extends WallBlock {
	public UltramarineWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).strength(1.6F, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
