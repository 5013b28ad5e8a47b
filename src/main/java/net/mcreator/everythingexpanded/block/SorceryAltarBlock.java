/*
 * Owns a nine-slot block entity and, when used with an empty hand, opens that entity's menu for
 * the player on the server. The menu is built by the block entity, not by the block.
 */
package net.mcreator.everythingexpanded.block;

import net.mcreator.everythingexpanded.block.entity.SorceryAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class SorceryAltarBlock extends Block implements EntityBlock {
	public SorceryAltarBlock(BlockBehaviour.Properties properties) {
		// Resistance 1200 lets it withstand explosions; it drops only when mined with the correct
		// tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE)

				.sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SorceryAltarBlockEntity(pos, state);
	}

	/**
	 * The server opens the altar's menu for the player; the client only reports the use.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the block entity is missing or is not a menu provider, no menu opens, but the use is
		// still reported as handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
