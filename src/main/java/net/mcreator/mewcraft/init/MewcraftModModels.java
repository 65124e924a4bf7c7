/*
 * On the client, registers the layer definitions for five models, keyed by each model's own layer
 * location. Renderers that bake these layers, such as the entity and curio renderers, depend on
 * this registration.
 */
package net.mcreator.mewcraft.init;

import net.mcreator.mewcraft.client.model.ModelAngryFace;
import net.mcreator.mewcraft.client.model.ModelBlackCandle;
import net.mcreator.mewcraft.client.model.ModelDrBeaniesNpc;
import net.mcreator.mewcraft.client.model.ModelPersuasionDevice;
import net.mcreator.mewcraft.client.model.ModelTimeMachine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MewcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the mesh is built when layer
		// definitions are collected.
		event.registerLayerDefinition(ModelTimeMachine.LAYER_LOCATION, ModelTimeMachine::createBodyLayer);
		event.registerLayerDefinition(ModelAngryFace.LAYER_LOCATION, ModelAngryFace::createBodyLayer);
		event.registerLayerDefinition(ModelBlackCandle.LAYER_LOCATION, ModelBlackCandle::createBodyLayer);
		event.registerLayerDefinition(ModelPersuasionDevice.LAYER_LOCATION, ModelPersuasionDevice::createBodyLayer);
		event.registerLayerDefinition(ModelDrBeaniesNpc.LAYER_LOCATION, ModelDrBeaniesNpc::createBodyLayer);
	}
}
