/*
 * An ore block with the magenta map color, hardness 60 and blast resistance 1200. It pairs an
 * amethyst break sound with deepslate step, place, hit and fall sounds. It can be harvested only
 * when both the inherited correct-tool check and NeedsAquamarineToolConditionProcedure pass. When
 * a player destroys it, the inherited handling runs first, and then
 * PeridotOreBlockDestroyedByPlayerProcedure receives the world and the block's integer
 * coordinates.
 */
package net.mcreator.everythingexpanded.block;

import net.mcreator.everythingexpanded.procedures.NeedsAquamarineToolConditionProcedure;
import net.mcreator.everythingexpanded.procedures.PeridotOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeepslateFractiteOreBlock extends Block {
	public DeepslateFractiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.fall"))))

				.strength(60f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * No light passes through any state of the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The && short-circuits: when the inherited check fails, the procedure is never called.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && NeedsAquamarineToolConditionProcedure.execute(state, player);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whatever retval or willHarvest is, so it fires even when the break yields no
		// drops.
		PeridotOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The inherited result is returned unchanged, so the procedure cannot affect it.
		return retval;
	}
}
