/*
 * Client-only mod-bus subscriber that binds the marine protector entity type to
 * MarineProtectorRenderer when renderers are registered.
 */
package net.mcreator.everythingexpanded.init;

import net.mcreator.everythingexpanded.client.renderer.MarineProtectorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MARINE_PROTECTOR.get() needs the entity type to be registered already; the renderer
		// constructor reference is called later with the renderer context, not here.
		event.registerEntityRenderer(EverythingExpandedModEntities.MARINE_PROTECTOR.get(), MarineProtectorRenderer::new);
	}
}
