// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static Map<Object, Object> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> layer) { LAYERS.put(location, layer); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
	}
}
