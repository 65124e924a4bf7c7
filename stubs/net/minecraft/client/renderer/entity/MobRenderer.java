// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft copies the entity's values into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
