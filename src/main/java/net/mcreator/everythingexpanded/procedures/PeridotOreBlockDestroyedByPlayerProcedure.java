/*
 * Spawns one experience orb worth 5 at the centre of the given block position, but only on a
 * server level; on a client level it does nothing.
 */
package net.mcreator.everythingexpanded.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;

public class PeridotOreBlockDestroyedByPlayerProcedure {
	/**
	 * Drops experience at the middle of the broken block, as an ore does; only the server spawns it.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 5));
	}
}
