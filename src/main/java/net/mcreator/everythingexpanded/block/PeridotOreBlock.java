/*
 * A stone ore that runs a peridot procedure each time a player breaks it. The procedure runs after
 * the normal removal and gets the world and the block's integer coordinates.
 */
package net.mcreator.everythingexpanded.block;

import net.mcreator.everythingexpanded.procedures.PeridotOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class PeridotOreBlock extends Block {
	public PeridotOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 3, with stone sound and map colour; without the correct tool
		// it drops nothing.
		super(properties.mapColor(MapColor.STONE)

				.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first, so on success the procedure sees the position already
		// replaced by its fluid. Super's result is returned unchanged, and the procedure runs even
		// when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PeridotOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
