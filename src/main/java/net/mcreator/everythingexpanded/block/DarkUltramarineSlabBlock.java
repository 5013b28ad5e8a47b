/*
 * A slab with the same lapis map color, hardness 1.6 and blast resistance 7 as the full dark
 * ultramarine block, and no correct-tool requirement for drops.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkUltramarineSlabBlock extends SlabBlock {
	public DarkUltramarineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS)

				.strength(1.6f, 7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
