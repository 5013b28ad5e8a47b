/*
 * A slab with the lapis map color, hardness 1.6 and blast resistance 7, with no sound type and no
 * correct-tool requirement set here.
 */
package net.mcreator.everythingexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class UltramarineBrickSlabBlock extends SlabBlock {
	public UltramarineBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS)

				.strength(1.6f, 7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
