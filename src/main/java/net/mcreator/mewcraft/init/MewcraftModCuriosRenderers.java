/*
 * Binds each of the two curio items to the renderer that draws it in its accessory slot. It calls
 * get() on the items, so it must run after item registration has completed.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.client.renderer.AngryFaceBaubleRenderer;
import net.mcreator.mewcraft.client.renderer.BlackCandleBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class MewcraftModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		// The constructor reference serves as a factory, so the renderer is built by Curios rather
		// than here.
		ICurioRenderer.register(MewcraftModItems.ANGRY_FACE.get(), AngryFaceBaubleRenderer::new);
		ICurioRenderer.register(MewcraftModItems.BLACK_CANDLE.get(), BlackCandleBaubleRenderer::new);
	}
}
