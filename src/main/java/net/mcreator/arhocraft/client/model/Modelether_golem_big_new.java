/*
 * Describes a humanoid entity model and poses its head and limbs each frame. createBodyLayer
 * builds a tree of named parts under one root called entity. The game bakes that definition into a
 * ModelPart, and the constructor looks up each part by the same names, so a name changed in one
 * place must be changed in the other. setupAnim writes rotations onto the head, arms and legs from
 * the walk and look inputs. renderToBuffer draws the whole tree by rendering the root, which
 * carries every child with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelether_golem_big_new<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "modelether_golem_big_new"), "main");
	public final ModelPart entity;
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightLeg;
	public final ModelPart bone;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart bone2;
	public final ModelPart LeftLeg2;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild call goes down one level, so
	 * sub-parts such as Head2 or bone are fetched from their parent rather than from root,
	 * following the nesting in the definition.
	 */
	public Modelether_golem_big_new(ModelPart root) {
		this.entity = root.getChild("entity");
		this.Head = this.entity.getChild("Head");
		this.Head2 = this.Head.getChild("Head2");
		this.Body = this.entity.getChild("Body");
		this.Body2 = this.Body.getChild("Body2");
		this.LeftArm = this.entity.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		this.RightArm = this.entity.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
		this.RightLeg = this.entity.getChild("RightLeg");
		this.bone = this.RightLeg.getChild("bone");
		this.RightLeg2 = this.RightLeg.getChild("RightLeg2");
		this.LeftLeg = this.entity.getChild("LeftLeg");
		this.bone2 = this.LeftLeg.getChild("bone2");
		this.LeftLeg2 = this.LeftLeg.getChild("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no cubes and only shifts everything down 24 units, so children use negative
		// Y to sit above it; the Head pivot, for example, ends at 24 − 27.7 = −3.7.
		PartDefinition entity = partdefinition.addOrReplaceChild("entity", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// An 8×8×8 cube tilted forward 0.2182 rad (about 12.5°) around X; addBox takes the box
		// corner relative to the pivot, so the cube spans x −4.5 to 3.5.
		PartDefinition Head = entity.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 32).addBox(-4.5F, -7.3F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -27.7F, -4.1F, 0.2182F, 0.0F, 0.0F));

		// Head2 has no cubes, so it draws nothing and only holds a pose under Head.
		Head.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2929F, -0.2321F, -5.0611F, 0.0162F, 0.0216F, -0.1114F));

		PartDefinition Body = entity.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 18).addBox(-6.1F, 6.7F, 1.7F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.7F, -6.1F, 0.0873F, 0.0F, 0.0F));

		// Body2 is nested in Body, so its 0.1745 rad tilt adds to Body's 0.0873 rad, leaning the
		// upper block about 15° in total.
		Body.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0024F, -5.262F, -3.6528F, 14.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0024F, 1.962F, 4.2527F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm = entity.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(42, 0).addBox(-1.6445F, -1.6941F, -3.2471F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 61).addBox(-1.0431F, 7.2913F, -2.8269F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6445F, -28.0059F, -1.6529F, 0.2616F, -0.0113F, -0.2197F));

		// CubeDeformation 0.3 inflates each box by 0.3 on every side, so the 6-wide box renders
		// 6.6 wide while its texture mapping still uses the 6-wide size.
		LeftArm.addOrReplaceChild("LeftArm2", CubeListBuilder.create().texOffs(32, 47).addBox(-3.2619F, -4.8491F, -2.5942F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.3F))
				.texOffs(66, 0).addBox(-2.7619F, -8.8491F, -1.9942F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1392F, 18.5196F, -4.182F, -0.4295F, 0.0338F, 0.1767F));

		// Reflects LeftArm: the pivot x and the Y and Z rotations are negated, and each box's X
		// range is reflected, so −1.6445..4.3555 becomes −4.3555..1.6445. mirror() flips the
		// texture for a box, and mirror(false) resets it before the next box.
		PartDefinition RightArm = entity.addOrReplaceChild("RightArm", CubeListBuilder.create().mirror().texOffs(42, 0).addBox(-4.3555F, -1.6941F, -3.2471F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(20, 61).mirror().addBox(-3.9568F, 7.2913F, -2.8269F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6445F, -28.0059F, -1.6529F, 0.2616F, 0.0113F, 0.2197F));

		RightArm.addOrReplaceChild("RightArm2", CubeListBuilder.create().mirror().texOffs(32, 47).addBox(-2.7381F, -4.8491F, -2.5942F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)).mirror(false)
		.texOffs(66, 0).mirror().addBox(-2.2381F, -8.8491F, -1.9942F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1392F, 18.5196F, -4.182F, -0.4295F, -0.0338F, -0.1767F));

		// RightLeg holds no cubes; its geometry lives in bone and RightLeg2, so the xRot set in
		// setupAnim swings both children about this one pivot.
		PartDefinition RightLeg = entity.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.7896F, -13.9417F, -0.5823F, 0.0F, -0.0873F, 0.0F));

		RightLeg.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(56, 45).addBox(-2.4911F, 5.2099F, -2.4844F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2193F, 1.7318F, 0.3667F, 0.0F, 0.2182F, 0.0F));

		RightLeg.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(56, 58).addBox(-2.4911F, -11.7985F, -1.3844F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5193F, 10.7401F, -0.7333F, 0.0F, 0.2182F, 0.0F));

		PartDefinition LeftLeg = entity.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.3896F, -13.9417F, -0.5823F, 0.0F, 0.2182F, 0.0F));

		LeftLeg.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 48).addBox(-2.5089F, 5.2099F, -2.4844F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5193F, 1.7318F, 0.3667F, 0.0F, -0.2094F, 0.0F));

		LeftLeg.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(56, 32).addBox(-2.5089F, -11.7985F, -1.3844F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7193F, 10.7401F, -0.7333F, 0.0F, -0.2094F, 0.0F));
		// The UV offsets passed to texOffs above are pixel positions in this 128×128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so the right arm always swings opposite the left: at
		// limbSwing 0 and limbSwingAmount 1, RightArm gets −1 rad and LeftArm gets 1 rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 instead of the arms' 0.6662, so the leg and arm cycles drift
		// apart. The −1 factor makes LeftLeg the opposite of RightLeg, giving −1 against 1 rad at
		// limbSwing 0.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws every descendant, each transformed by its parents' poses.
		entity.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
