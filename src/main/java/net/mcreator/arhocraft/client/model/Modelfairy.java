/*
 * Defines a small model: a cube body carrying two flat wing planes. createBodyLayer builds the
 * parts, and the constructor looks them up by the same names. setupAnim leaves every part at its
 * defined pose, and renderToBuffer draws the body, which brings the wings along as children.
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

public class Modelfairy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "modelfairy"), "main");
	public final ModelPart body;
	public final ModelPart wings_right;
	public final ModelPart wings_left;

	/**
	 * The wings are fetched from body, not from root, because they are defined as its children.
	 */
	public Modelfairy(ModelPart root) {
		this.body = root.getChild("body");
		this.wings_right = this.body.getChild("wings_right");
		this.wings_left = this.body.getChild("wings_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 4×4×4 cube whose pivot sits at y 23; the box starts 2.5 units above that pivot.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 15).addBox(-2.866F, -2.5F, -4.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.866F, 23.0F, 2.7F));

		// A zero X size makes the wing a single flat plane, 9 units high and 7 deep.
		body.addOrReplaceChild("wings_right", CubeListBuilder.create().texOffs(0, -1).addBox(-0.4F, -4.1F, -0.2321F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0321F, -0.9F, -0.6679F));

		// mirror() flips the texture so the same UV region serves both wings.
		body.addOrReplaceChild("wings_left", CubeListBuilder.create().mirror().texOffs(0, -1).addBox(0.4F, -4.1F, -0.3321F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.7F, -0.9F, -0.5679F));
		// The UV offsets above are pixel positions in this 32×32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part ever moves away from the pose given in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
