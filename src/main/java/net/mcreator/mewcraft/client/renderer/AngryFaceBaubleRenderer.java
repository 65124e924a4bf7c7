/*
 * Curios model renderer that bakes ModelAngryFace once and returns that model and the fixed
 * angry_face texture for any stack and slot.
 */
package net.mcreator.mewcraft.client.renderer;

import net.mcreator.mewcraft.client.model.ModelAngryFace;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AngryFaceBaubleRenderer implements ICurioRenderer.ModelRender<ModelAngryFace> {
	/**
	 * Baking uses the client instance at construction, so the model layer must already be
	 * registered when this renderer is built.
	 */
	private final ModelAngryFace model = new ModelAngryFace(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAngryFace.LAYER_LOCATION));

	@Override
	public ModelAngryFace getModel(ItemStack stack, SlotContext slotContext) {
		return this.model;
	}

	@Override
	public ResourceLocation getModelTexture(ItemStack stack, SlotContext slotContext) {
		return ResourceLocation.parse("mewcraft:textures/entities/angry_face.png");
	}
}
