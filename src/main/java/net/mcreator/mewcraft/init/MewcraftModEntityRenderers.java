/*
 * On the client only, binds the Dr Beanies entity type to its renderer, whose constructor receives
 * the renderer context.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.client.renderer.DrBeaniesRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MewcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderer registration
		// fires.
		event.registerEntityRenderer(MewcraftModEntities.DR_BEANIES.get(), DrBeaniesRenderer::new);
	}
}
