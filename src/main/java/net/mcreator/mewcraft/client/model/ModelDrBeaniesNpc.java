/*
 * Entity model made of one Body part under layer mewcraft:model_dr_beanies_npc, main, on a 64 by
 * 64 texture.
 */
package net.mcreator.mewcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDrBeaniesNpc extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mewcraft", "model_dr_beanies_npc"), "main");
	public ModelDrBeaniesNpc(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8 by 32 by 4 box spans y -32 to 0 within the part, and the part offset of 24 moves
		// it to y -8 to 24 in model space.
		meshdefinition.getRoot().addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
