/*
 * Builds a two-box model: an 8×12×4 body and a 12×12×1 shield attached to it as a child, so
 * rendering body also draws the shield and any pose given to body carries over to it; setupAnim
 * leaves both untouched.
 */
package net.mcreator.arhocraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrune_shield<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "modelrune_shield"), "main");
	public final ModelPart body;
	public final ModelPart shield;

	public Modelrune_shield(ModelPart root) {
		this.body = root.getChild("body");
		// Read from body, not from the root, because createBodyLayer adds the shield as body's
		// child.
		this.shield = this.body.getChild("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Relative to body's pivot the shield is centred at y 6, half the body's 12-unit height,
		// and spans z -5 to -4, two units in front of the body's front face at z -2.
		body.addOrReplaceChild("shield", CubeListBuilder.create().texOffs(0, 16).addBox(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -4.0F));
		// The body's net is 2×(8+4)=24 by 4+12=16 pixels at 0,0, filling rows 0 to 15, so the
		// shield's net of 26 by 13 starts at row 16 and ends at row 28, inside 64×64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
