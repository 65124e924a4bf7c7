/*
 * Draws the Dr Beanies mob with ModelDrBeaniesNpc and a 0.7 shadow radius, taking its texture name
 * from the entity's getTexture value. getTextureLocation receives only the render state, so
 * extractRenderState stores the entity in a field for it to read. The texture therefore follows
 * whichever entity was extracted most recently.
 */
package net.mcreator.mewcraft.client.renderer;

import net.mcreator.mewcraft.client.model.ModelDrBeaniesNpc;
import net.mcreator.mewcraft.entity.DrBeaniesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrBeaniesRenderer extends MobRenderer<DrBeaniesEntity, LivingEntityRenderState, ModelDrBeaniesNpc> {
	private DrBeaniesEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mewcraft:textures/entities/beanies.png");

	public DrBeaniesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrBeaniesNpc(context.bakeLayer(ModelDrBeaniesNpc.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrBeaniesEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A null entity or the name beanies gives the default texture. Any other name, for example
		// lab, becomes mewcraft:textures/entities/lab.png.
		return this.entity != null && !"beanies".equals(this.entity.getTexture())
				? ResourceLocation.parse("mewcraft:textures/entities/" + this.entity.getTexture() + ".png")
				: this.entityTexture;
	}
}
