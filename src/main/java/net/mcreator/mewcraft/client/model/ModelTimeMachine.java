/*
 * Defines the static geometry of a time machine entity model on a 256 by 256 texture.
 * createBodyLayer builds one part, TheMachine, from slabs, thin panels and four rotated child
 * boxes. The constructor then looks that part up by name in the baked root. LAYER_LOCATION is the
 * key under which this layer is registered and baked.
 */
package net.mcreator.mewcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTimeMachine extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mewcraft", "model_time_machine"), "main");
	public final ModelPart TheMachine;
	public ModelTimeMachine(ModelPart root) {
		super(root);
		// The name must match the one used in createBodyLayer, or the lookup finds no child.
		this.TheMachine = root.getChild("TheMachine");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An offset of 24 on Y puts the part's origin at the entity's feet, because model Y runs
		// downward. Boxes are addBox(x, y, z, width, height, depth). The first is a 28 by 2 by 22
		// floor from y -2 to 0, the one at y -38.5 is the roof, and the last is a 28 by 38 by 1
		// back wall from z 10 to 11. Boxes with one size of zero are flat planes.
		PartDefinition TheMachine = partdefinition.addOrReplaceChild("TheMachine", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -2.0F, -11.0F, 28.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(100, 39).addBox(11.0F, -21.0F, -17.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(8, 108).addBox(11.0F, -27.0F, -17.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(108, 67).addBox(11.0F, -27.0F, -17.5F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(108, 73).addBox(11.0F, -27.0F, -11.5F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(108, 55).addBox(11.0F, -27.0F, -17.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(60, 108).addBox(12.0F, -19.0F, -15.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-14.0F, -38.5F, -11.0F, 28.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(108, 47).addBox(-4.0F, -45.0F, -11.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(100, 0).addBox(-14.5F, -38.0F, 10.0F, 28.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 0.0436 is about 2.5 degrees, so this box leans slightly on X
		// and Z.
		PartDefinition cube_r1 = TheMachine.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 108).addBox(-1.0F, -12.0F, -10.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.5F, -15.5F, -4.5F, -0.0436F, 0.0F, 0.0436F));

		// The two 5 by 38 by 22 side walls have the same shape. This one is turned half a turn
		// (3.1416) on X and about -175 degrees on Z so that it faces the other way. cube_r3 is
		// tilted only about -5 degrees (-0.0873) on Z.
		PartDefinition cube_r2 = TheMachine.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 48).addBox(-1.0F, -27.0F, -11.0F, 5.0F, 38.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -11.0F, 0.0F, -3.1416F, 0.0F, -3.0543F));

		PartDefinition cube_r3 = TheMachine.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 48).addBox(-1.0F, -27.0F, -11.0F, 5.0F, 38.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -11.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = TheMachine.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 108).addBox(0.0F, -3.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -24.0F, -14.5F, 0.0F, 3.1416F, 0.0F));
		// The 256 by 256 size must match the bound texture image, or the texOffs coordinates will
		// not line up with it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
