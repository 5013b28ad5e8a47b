/*
 * Declares the marine protector entity type in a deferred register and supplies its attributes
 * through the mod bus. The mod constructor attaches the register, and the attribute event arrives
 * after the type exists.
 */
package net.mcreator.everythingexpanded.init;

import net.mcreator.everythingexpanded.entity.MarineProtectorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "everything_expanded");
	/**
	 * The builder takes the registry id so the built type carries its own resource key; 0.6 by
	 * 1.95 is the hitbox width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarineProtectorEntity>> MARINE_PROTECTOR = REGISTRY.register("marine_protector",
			id -> EntityType.Builder.of(MarineProtectorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attributes and cannot be spawned.
		event.put(MARINE_PROTECTOR.get(), MarineProtectorEntity.createAttributes().build());
	}
}
