// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * An unregistered layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(location).get().bakeRoot(); }
	}
}
