/*
 * Entity model with a single Device part under layer mewcraft:model_persuasion_device, main, on a
 * 32 by 32 texture.
 */
package net.mcreator.mewcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPersuasionDevice extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mewcraft", "model_persuasion_device"), "main");
	public ModelPersuasionDevice(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 4 by 6 by 2 box spanning y -6 to 0 in the part; the offset of 24 places it at y 18 to
		// 24, with x -2 to 2 and z -1 to 1.
		meshdefinition.getRoot().addOrReplaceChild("Device", CubeListBuilder.create().addBox(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
