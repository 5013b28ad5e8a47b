/*
 * Slab whose constructor chains lapis map colour, hardness 1.6, blast resistance 7, a correct-tool
 * requirement for drops and the bass-drum note instrument onto the Properties it is given.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineSlabBlock extends SlabBlock {
	public UltramarineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).strength(1.6F, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
