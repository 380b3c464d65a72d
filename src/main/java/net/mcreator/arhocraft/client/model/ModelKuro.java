/*
 * Defines the geometry and simple animation for a Minecraft entity model. createBodyLayer builds a
 * tree of named parts with textured boxes on a 128 by 128 texture. The constructor then pulls
 * those same parts, by name, out of the baked root that the game makes from that definition.
 * setupAnim swings the two leg groups in opposite phase and turns the head to follow the look
 * angles. renderToBuffer draws the three root-level groups, and their children come along with
 * them.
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

/**
 * Generic over any Entity, because setupAnim reads only the numeric animation arguments and never
 * the entity itself.
 */
public class ModelKuro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this layer definition with the baked root passed to the constructor:
	 * namespace arhocraft, path model_kuro, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "model_kuro"), "main");
	/**
	 * References into the baked part tree. setupAnim changes only head, leg_right and leg_left,
	 * and renderToBuffer draws only Top_Body, leg_right and leg_left; the rest are held but not
	 * used in this class.
	 */
	public final ModelPart Top_Body;
	public final ModelPart heads;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone9;
	public final ModelPart wing_right;
	public final ModelPart wing_left;
	public final ModelPart hvost;
	public final ModelPart bone7;
	public final ModelPart leg_right;
	public final ModelPart top_lr;
	public final ModelPart bone4;
	public final ModelPart blade;
	public final ModelPart leg_left;
	public final ModelPart top_ll;
	public final ModelPart bone6;
	public final ModelPart blade2;

	/**
	 * Walks the tree from the top down, so each parent is fetched before its children. Every name
	 * and parent here must match a name added under the same parent in createBodyLayer.
	 */
	public ModelKuro(ModelPart root) {
		this.Top_Body = root.getChild("Top_Body");
		this.heads = this.Top_Body.getChild("heads");
		this.head = this.heads.getChild("head");
		this.bone3 = this.head.getChild("bone3");
		this.bone2 = this.head.getChild("bone2");
		this.bone8 = this.heads.getChild("bone8");
		this.bone = this.heads.getChild("bone");
		this.Body = this.Top_Body.getChild("Body");
		this.bone9 = this.Body.getChild("bone9");
		this.wing_right = this.Body.getChild("wing_right");
		this.wing_left = this.Body.getChild("wing_left");
		this.hvost = this.Body.getChild("hvost");
		this.bone7 = this.hvost.getChild("bone7");
		// The legs hang from the root, not from Top_Body, so Top_Body's pose does not move them
		// and their swing does not move the body.
		this.leg_right = root.getChild("leg_right");
		this.top_lr = this.leg_right.getChild("top_lr");
		this.bone4 = this.leg_right.getChild("bone4");
		this.blade = this.bone4.getChild("blade");
		this.leg_left = root.getChild("leg_left");
		this.top_ll = this.leg_left.getChild("top_ll");
		this.bone6 = this.leg_left.getChild("bone6");
		this.blade2 = this.bone6.getChild("blade2");
	}

	/**
	 * Offsets are in model pixels and are relative to the parent's pivot. Many empty groups only
	 * set a pivot, and a rotated child named cube_rN carries the boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Top_Body = partdefinition.addOrReplaceChild("Top_Body", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, -1.0F));

		PartDefinition heads = Top_Body.addOrReplaceChild("heads", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, -9.0F));

		// The child's offset mostly cancels the box's large negative coordinates. heads sits at y
		// 10 - 7 = 3, this pivot at 3 + 23 = 26, and the box spans 26 - 37 = -11 to -11 + 15 = 4
		// before its 0.2618 rad pitch.
		heads.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 0).addBox(-3.5F, -37.0F, -6.7F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes share the part, the second starting where the first ends in z (-13.7 + 7 =
		// -6.7). Children of head turn with it in setupAnim, while cube_r1, bone8 and bone, which
		// hang from heads, stay still.
		PartDefinition head = heads.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 75).addBox(-4.0F, -8.0F, -13.7F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(68, 28).addBox(-4.0F, -8.0F, -6.7F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, -1.4F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 48).addBox(-2.5F, -47.9F, 2.7F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 39.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 46).addBox(-4.0F, -13.3F, -41.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 36.0F, 10.0F, -0.6981F, 0.0F, 0.0F));

		// bone3 and bone2 mirror each other: x offset +2.7 or -2.7, and yaw +0.2182 or -0.2182
		// rad.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.7F, 38.0F, 12.0F, -0.0436F, 0.2182F, 0.0F));

		bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 88).addBox(1.5F, -45.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 77).addBox(1.5F, -48.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.7F, 38.0F, 12.0F, -0.0436F, -0.2182F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 89).addBox(-3.5F, -45.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 87).addBox(-4.5F, -48.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The child's offset of -2.8114 undoes this x offset, so the rotation pivot returns to the
		// x of heads. Boxes below have zero x size, which makes them flat planes.
		PartDefinition bone8 = heads.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(2.8114F, -9.1446F, -0.8552F));

		bone8.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(98, 98).addBox(11.5F, -34.6F, -6.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 99).addBox(10.8F, -32.7F, -2.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 98).addBox(10.8F, -32.7F, -2.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 98).addBox(11.8F, -34.6F, -3.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 98).addBox(11.5F, -34.6F, -6.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8114F, 32.1446F, 10.8552F, 0.2618F, -0.0436F, -0.2618F));

		bone8.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 99).addBox(10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 99).addBox(10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 98).addBox(10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 98).addBox(10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8114F, 32.1446F, 10.8552F, 0.3927F, -0.0436F, -0.2618F));

		bone8.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(100, 16).addBox(9.8F, -34.6F, -4.4F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8114F, 32.1446F, 10.8552F, 0.2597F, -0.0549F, -0.2196F));

		// Mirror of bone8: offsets and yaw and roll signs are flipped, and each child undoes the x
		// offset of 2.8975.
		PartDefinition bone = heads.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-2.8975F, -9.0092F, -0.6569F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 0).addBox(-10.8F, -32.7F, -7.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 8).addBox(-11.8F, -34.6F, -3.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8975F, 32.0092F, 11.6569F, 0.2618F, 0.0436F, 0.2618F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 99).addBox(-10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 99).addBox(-10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8975F, 32.0092F, 11.6569F, 0.3927F, 0.0436F, 0.2618F));

		// Same box as the second one in cube_r9, but it uses a different pivot (x 3.3975, z
		// 10.3569) and a pitch of 0.3054 rad.
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(100, 8).addBox(-11.8F, -34.6F, -3.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3975F, 32.0092F, 10.3569F, 0.3054F, 0.0436F, 0.2618F));

		// Body pivot lies at y 10 - 18 = -8, and bone9 adds 34, giving 26.
		PartDefinition Body = Top_Body.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, -11.0F));

		// Three stacked boxes narrow downward: each starts where the previous one ends in y (-25 +
		// 6 = -19, -19 + 1 = -18), and each is 2 smaller in x and z.
		Body.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 0).addBox(-7.2F, -25.0F, -28.0F, 14.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(2, 30).addBox(-6.2F, -19.0F, -27.0F, 12.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(4, 55).addBox(-5.2F, -18.0F, -26.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 34.0F, 28.0F));

		// The wings mirror each other in x offset, yaw and child roll. The left one sets mirror()
		// to flip its texture, and mirror(false) resets the builder so later boxes are not
		// flipped.
		PartDefinition wing_right = Body.addOrReplaceChild("wing_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 14.0F, 7.0F, 0.1309F, -0.1745F, 0.0F));

		wing_right.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 51).addBox(1.5F, -25.7F, -24.9F, 3.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 20.0F, 21.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition wing_left = Body.addOrReplaceChild("wing_left", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 14.0F, 7.0F, 0.1309F, 0.1745F, 0.0F));

		wing_left.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 51).mirror().addBox(-4.5F, -25.7F, -24.9F, 3.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 20.0F, 21.0F, 0.0F, 0.0F, 0.4363F));

		// bone7 is a child of hvost, so any pose on hvost carries bone7 along.
		PartDefinition hvost = Body.addOrReplaceChild("hvost", CubeListBuilder.create(), PartPose.offset(-0.1F, 10.7192F, 19.6438F));

		hvost.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 75).addBox(-4.2F, -26.0F, -8.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 22.1808F, 11.2562F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone7 = hvost.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-0.1F, -0.7751F, 3.6371F));

		bone7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(60, 77).addBox(-3.2F, -26.4F, 1.4F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 22.9559F, 7.6191F, 0.3927F, 0.0F, 0.0F));

		// Hip pivot at x -4 or +4 and y 11; the xRot set in setupAnim turns the whole leg about
		// this point.
		PartDefinition leg_right = partdefinition.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offset(-4.0F, 11.0F, -2.0F));

		PartDefinition top_lr = leg_right.addOrReplaceChild("top_lr", CubeListBuilder.create(), PartPose.offset(0.1F, 1.2701F, 0.7988F));

		// Two boxes of the same size. The first is inflated by 0.1 and takes another texture
		// region, so it draws as a shell just outside the second.
		top_lr.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 90).addBox(-5.4F, -16.7F, -8.6F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.1F))
		.texOffs(0, 90).addBox(-5.4F, -16.7F, -8.6F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9F, 11.7299F, 8.2012F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone4 = leg_right.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, 4.5F, 2.0F));

		bone4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 90).addBox(-5.4F, -10.7F, -6.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.5F, 7.0F, 0.3927F, 0.0F, 0.0F));

		// blade hangs from bone4, so it follows that segment's pose as well as the leg swing.
		PartDefinition blade = bone4.addOrReplaceChild("blade", CubeListBuilder.create().texOffs(28, 98).addBox(-5.4F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(72, 22).addBox(-4.6F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 7.5F, 2.0F));

		// cube_r18 and cube_r19 share a pivot but have opposite yaw (-0.3054 or +0.3054 rad).
		blade.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(86, 46).addBox(-5.9F, -2.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.0F, -0.3054F, 0.0F));

		blade.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(80, 22).addBox(-2.9F, -2.0F, -12.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition leg_left = partdefinition.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offset(4.0F, 11.0F, -2.0F));

		PartDefinition top_ll = leg_left.addOrReplaceChild("top_ll", CubeListBuilder.create(), PartPose.offset(-0.1F, 1.2701F, 0.7988F));

		// Mirrors the right leg: x values are negated and mirror() flips the texture, and
		// mirror(false) follows each box so the flag does not leak to the next one.
		top_ll.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 90).mirror().addBox(2.4F, -16.7F, -8.6F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(14, 90).mirror().addBox(2.4F, -16.7F, -8.6F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-3.9F, 11.7299F, 8.2012F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone6 = leg_left.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, 4.5F, 2.0F));

		bone6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 90).mirror().addBox(2.4F, -10.7F, -6.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 8.5F, 7.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition blade2 = bone6.addOrReplaceChild("blade2", CubeListBuilder.create().texOffs(28, 98).mirror().addBox(2.4F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(72, 22).mirror().addBox(3.6F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.0F, 7.5F, 2.0F));

		blade2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(80, 22).mirror().addBox(1.9F, -2.0F, -12.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.0F, -0.3054F, 0.0F));

		blade2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(86, 46).mirror().addBox(4.9F, -2.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.0F, 0.3054F, 0.0F));
		// Texture size for all texOffs above; every region must fit inside 128 by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine sets the phase and limbSwingAmount scales it, so an amount of 0 leaves the
		// leg straight. For example, limbSwing π and amount 0.5 give -0.5 rad.
		this.leg_right.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;

		// Converts degrees to radians by dividing by 180/π, so 90 degrees becomes about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);

		// The factor -1 puts this leg in opposite phase: in the example above it gets +0.5 rad
		// while the right leg gets -0.5.
		this.leg_left.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Top_Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
