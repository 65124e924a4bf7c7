/*
 * Curios model renderer that bakes ModelBlackCandle once and returns that model and the fixed
 * black_candle texture for any stack and slot.
 */
package net.mcreator.mewcraft.client.renderer;

import net.mcreator.mewcraft.client.model.ModelBlackCandle;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BlackCandleBaubleRenderer implements ICurioRenderer.ModelRender<ModelBlackCandle> {
	/**
	 * Baking uses the client instance at construction, so the model layer must already be
	 * registered when this renderer is built.
	 */
	private final ModelBlackCandle model = new ModelBlackCandle(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBlackCandle.LAYER_LOCATION));

	@Override
	public ModelBlackCandle getModel(ItemStack stack, SlotContext slotContext) {
		return this.model;
	}

	@Override
	public ResourceLocation getModelTexture(ItemStack stack, SlotContext slotContext) {
		return ResourceLocation.parse("mewcraft:textures/entities/black_candle.png");
	}
}
