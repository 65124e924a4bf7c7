/*
 * Registers client-side sky and fog effects under the id mewcraft:ice_age_dimension: no sky is
 * drawn, fog is reported at every position, and the fog colour is fixed. The nested class is
 * subscribed on the client only, and its handler builds one anonymous effects object and registers
 * it when the registration event fires.
 */
package net.mcreator.mewcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class IceAgeDimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class IceAgeDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.NONE means no sky is rendered for dimensions using these effects.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Coordinates are ignored, so thick fog applies everywhere in the dimension.
				public boolean isFoggyAt(int x, int y) {
					return true;
				}

				// The incoming colour and sun height are ignored, so fog stays (0.8, 1, 1), a pale
				// cyan, at any time of day.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 1, 1);
				}
			};
			// The id must match the effects id the dimension uses for this object to be applied.
			event.register(ResourceLocation.parse("mewcraft:ice_age_dimension"), customEffect);
		}
	}
}
