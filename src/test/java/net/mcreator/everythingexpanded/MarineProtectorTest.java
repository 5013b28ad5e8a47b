/*
 * Tests the marine protector end to end. Using a spawn egg on a block must spawn exactly one
 * entity above that block, with 40 health, and use up one egg. The client's renderer table must
 * map the entity type to its renderer.
 */
package net.mcreator.everythingexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.everythingexpanded.client.renderer.MarineProtectorRenderer;
import net.mcreator.everythingexpanded.entity.MarineProtectorEntity;
import net.mcreator.everythingexpanded.init.EverythingExpandedModEntities;
import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarineProtectorTest {
	@BeforeAll
	static void load() {
		// Mod registration runs once, before any test, so the registered holders resolve.
		ModLoader.load();
	}

	@Test
	void spawnEggUsedOnABlockLeavesAMarineProtectorWithItsAttributesAboveIt() {
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(8, 62, 8);
		Player player = new Player(level);
		ItemStack eggs = new ItemStack(EverythingExpandedModItems.MARINE_PROTECTOR_SPAWN_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		// The hit is on the top face of the ground block at 8,62,8, so the spawn goes into the
		// block above, at 8,63,8.
		eggs.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8.5, 63, 8.5), Direction.UP, ground, false)));
		// An AABB built from a block position is that block's unit cube, here 8 to 9 by 63 to 64
		// by 8 to 9.
		List<MarineProtectorEntity> spawned = level.getEntitiesOfClass(MarineProtectorEntity.class, new AABB(ground.relative(Direction.UP)));
		assertEquals(1, spawned.size());
		assertEquals(40f, spawned.get(0).getHealth());
		// The stack started at 2, so a count of 1 means exactly one egg was spent.
		assertEquals(1, eggs.getCount());
	}

	@Test
	void clientBuildsAMarineProtectorRendererForItsType() {
		assertInstanceOf(MarineProtectorRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(EverythingExpandedModEntities.MARINE_PROTECTOR.get()));
	}
}
