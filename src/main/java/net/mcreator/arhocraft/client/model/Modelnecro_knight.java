/*
 * Builds and animates a client-side entity model: an armored humanoid with a helmeted, two-horned
 * head, a torso with a belt and a back panel, shoulder-padded arms, overlaid legs and separate
 * boots. createBodyLayer describes the whole part tree in pixel units on a 128x128 texture, with a
 * single root part named Waist. The constructor takes the baked root and looks up the named parts
 * that other code may move. setupAnim rotates the head and limbs from the walk cycle and view
 * angles, and renderToBuffer draws the tree starting from Waist. The part names in the constructor
 * must match the ones created in createBodyLayer.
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
 * Works for any Entity subtype because setupAnim reads only the numeric arguments and never the
 * entity itself.
 */
public class Modelnecro_knight<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs the "arhocraft" namespace path with the "main" layer; the root ModelPart
	 * given to the constructor is baked from the layer definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "modelnecro_knight"), "main");
	/**
	 * Root of the part hierarchy; every other field is one of its descendants, so rendering or
	 * moving it carries the whole model.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart helmet_part_2;
	public final ModelPart helmet_part_3;
	public final ModelPart horn_right;
	public final ModelPart bone2;
	public final ModelPart horn_left;
	public final ModelPart bone3;
	public final ModelPart Body;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_arm;
	public final ModelPart bone7;
	public final ModelPart left_arm;
	public final ModelPart bone8;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_boots;
	public final ModelPart left_boots;

	/**
	 * Each lookup must follow the nesting built in createBodyLayer, parent first. Rotated helper
	 * children such as cube_r1 or helmet_parts_2_r1 are never fetched, because they only follow
	 * their parent's pose.
	 */
	public Modelnecro_knight(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.helmet_part_2 = this.Head.getChild("helmet_part_2");
		this.helmet_part_3 = this.Head.getChild("helmet_part_3");
		// The horns hang under helmet_part_3, not directly under Head, so they have to be fetched
		// from that part.
		this.horn_right = this.helmet_part_3.getChild("horn_right");
		this.bone2 = this.horn_right.getChild("bone2");
		this.horn_left = this.helmet_part_3.getChild("horn_left");
		this.bone3 = this.horn_left.getChild("bone3");
		this.Body = this.Waist.getChild("Body");
		this.bone4 = this.Body.getChild("bone4");
		this.bone5 = this.Body.getChild("bone5");
		this.bone6 = this.Body.getChild("bone6");
		this.right_arm = this.Waist.getChild("right_arm");
		this.bone7 = this.right_arm.getChild("bone7");
		this.left_arm = this.Waist.getChild("left_arm");
		this.bone8 = this.left_arm.getChild("bone8");
		this.right_leg = this.Waist.getChild("right_leg");
		this.left_leg = this.Waist.getChild("left_leg");
		this.right_boots = this.Waist.getChild("right_boots");
		this.left_boots = this.Waist.getChild("left_boots");
	}

	/**
	 * Model space has Y growing downward. Each part's offset is relative to its parent, and each
	 * box is positioned relative to its own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Waist pivots 12 units down, at hip height. Head and Body offset by -12, which puts them
		// back at 0 in root space, so the upper body sits above the hips. The legs start at the
		// Waist pivot itself.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));

		// The main helmet box spans z -5.8825..2.1175 locally. With the offset of 1.8825 it ends
		// up at -4..4, and in Y it spans -3.55-4.45 = -8 up to 0, like a standard 8-unit head. The
		// 0.55 deformation grows each face outward by that amount.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.55F, -5.8825F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F))
		.texOffs(0, 36).addBox(-2.0F, -4.65F, -4.8725F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.55F))
		.texOffs(36, 65).addBox(-3.99F, -2.65F, 1.1275F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.55F))
		.texOffs(36, 65).addBox(2.99F, -2.65F, 1.1275F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.55F)), PartPose.offset(0.0F, -4.45F, 1.8825F));

		// Tilted 0.1309 rad about X. Its four children are each turned 0.7854 rad (45 degrees)
		// about Y, in opposite directions on the two sides.
		PartDefinition helmet_part_2 = Head.addOrReplaceChild("helmet_part_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, -2.8142F, 0.1309F, 0.0F, 0.0F));

		helmet_part_2.addOrReplaceChild("helmet_parts_2_r1", CubeListBuilder.create().texOffs(50, 71).addBox(3.0F, -3.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(5.2F, 0.1F, 5.8F, 0.0F, 0.7854F, 0.0F));

		helmet_part_2.addOrReplaceChild("helmet_parts_2_r2", CubeListBuilder.create().texOffs(28, 71).addBox(-5.0F, -3.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-5.2F, 0.1F, 5.8F, 0.0F, -0.7854F, 0.0F));

		helmet_part_2.addOrReplaceChild("helmet_parts_2_r3", CubeListBuilder.create().texOffs(16, 65).addBox(-4.0F, 2.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.5F, -6.1F, 0.9F, 0.0F, -0.7854F, 0.0F));

		helmet_part_2.addOrReplaceChild("helmet_parts_2_r4", CubeListBuilder.create().texOffs(24, 29).addBox(-5.0F, -3.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.6F, 0.0F, -0.7854F, 0.0F));

		// Holds no boxes of its own; it only supplies a shared pivot, so both horns move with it.
		PartDefinition helmet_part_3 = Head.addOrReplaceChild("helmet_part_3", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 0.0F));

		// Tilted -0.2618 rad about X. bone2 is nested inside it, so the upper horn segment adds
		// its own rotation on top of the base segment's rotation.
		PartDefinition horn_right = helmet_part_3.addOrReplaceChild("horn_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4F, -3.3F, -2.0F, -0.2618F, 0.0F, 0.0F));

		horn_right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 71).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, 0.8279F, -1.0908F));

		PartDefinition bone2 = horn_right.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -3.5F, 2.0F, -0.1572F, 0.2732F, 0.3152F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 69).addBox(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, 0.8279F, -1.0908F));

		// Mirror of the right horn: the X offset flips sign, the Y and Z rotations of its children
		// are negated, and mirror() flips the texture so the same UV region reads correctly on
		// this side.
		PartDefinition horn_left = helmet_part_3.addOrReplaceChild("horn_left", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, -3.3F, -2.0F, -0.2618F, 0.0F, 0.0F));

		horn_left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 71).mirror().addBox(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, -0.8279F, 1.0908F));

		PartDefinition bone3 = horn_left.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -3.5F, 2.0F, -0.1572F, -0.2732F, -0.3152F));

		bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 69).mirror().addBox(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, -0.8279F, 1.0908F));

		// The torso box is 12 tall from y 0. Combined with the -12 offset it covers Waist y
		// -12..0, ending exactly at the hip pivot.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(32, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// Belt made of two 5-wide halves spanning x -4.6..0.4 and -0.4..4.6, so they overlap by
		// 0.8 at the centre. cube_r5 is a small plate in front, turned 45 degrees about Z.
		PartDefinition bone4 = Body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 52).addBox(-4.6F, -0.2F, -2.9936F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).mirror().addBox(-0.4F, -0.2F, -2.9936F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 10.15F, 0.0F));

		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 37).addBox(-1.4F, -1.4F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.65F, -2.9F, 0.0F, 0.0F, 0.7854F));

		// The offset of 24 cancels the boxes' large negative Y. For example, -23.6+24 = 0.4, so
		// the chest plate covers Body y 0.4..7.4. The -0.1 deformation keeps the outer plate from
		// extending past the torso box's faces.
		PartDefinition bone5 = Body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(24, 16).addBox(-4.4F, -23.6F, -3.15F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F))
		.texOffs(22, 42).addBox(-2.9F, -24.0F, -2.75F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 24.0F, 0.25F));

		bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 16).mirror().addBox(-4.3696F, -1.4754F, -3.125F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)).mirror(false), PartPose.offsetAndRotation(0.3F, -17.088F, -0.05F, 0.0F, 0.0F, 2.9234F));

		bone5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(54, 16).addBox(-0.6304F, -1.4754F, -3.125F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-0.1F, -17.088F, -0.05F, 0.0F, 0.0F, -2.9234F));

		// Panel 11 wide and 19 tall, hung 2.6 units behind the torso and tilted 0.2182 rad about X
		// so it slants away from the legs.
		PartDefinition bone6 = Body.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 16).addBox(-4.9F, -1.5875F, -0.1546F, 11.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 58).addBox(-5.9F, -1.5875F, -0.5546F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 58).mirror().addBox(4.1F, -1.5875F, -0.5546F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 2.6F, 0.2182F, 0.0F, 0.0F));

		// Both flaps attach near the bottom edge of the panel (y about 17.2) and tilt a further
		// 0.4363 rad. The -0.01 deformation shrinks them slightly so their faces do not coincide
		// with the panel's faces.
		bone6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 72).mirror().addBox(4.0F, 0.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false)
		.texOffs(0, 72).addBox(-6.0F, 0.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.1F, 17.282F, -0.046F, 0.4363F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 0).addBox(-4.0F, 0.0F, -0.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.1F, 17.182F, 0.354F, 0.4363F, 0.0F, 0.0F));

		// The pivot sits at Waist (-5,-10,0), 2 units below the top of the torso. The arm box
		// spans x -3..1 around it, so xRot swings the arm from the shoulder.
		PartDefinition right_arm = Waist.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(44, 42).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.texOffs(60, 45).addBox(-3.61F, 3.1391F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-5.0F, -10.0F, 0.0F));

		// Shoulder pad layers. cube_r10 is turned 0.7854 rad and cube_r11 0.3927 rad about Z, so
		// the pad angles outward over the shoulder.
		PartDefinition bone7 = right_arm.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(66, 55).addBox(-2.0309F, 0.6271F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 7).addBox(-3.0309F, 2.3271F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.4092F, -1.2093F, -0.4F));

		bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 7).addBox(-3.5F, -3.15F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(66, 62).addBox(-2.5F, -2.4F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4619F, 0.1913F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 37).addBox(-2.25F, -1.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of right_arm: X offsets and box positions are reflected, Z rotations negated, and
		// UVs mirrored.
		PartDefinition left_arm = Waist.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(44, 42).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false)
		.texOffs(60, 45).mirror().addBox(0.61F, 3.1391F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(5.0F, -10.0F, 0.0F));

		PartDefinition bone8 = left_arm.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(66, 55).mirror().addBox(-0.9691F, 0.6271F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(56, 7).mirror().addBox(-1.9691F, 2.3271F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4092F, -1.2093F, -0.4F));

		bone8.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 7).mirror().addBox(-1.5F, -3.15F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(66, 62).mirror().addBox(-0.5F, -2.4F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4619F, 0.1913F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone8.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 37).mirror().addBox(-1.75F, -1.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Leg pivots lie on the Waist pivot (hip). The 8-tall box plus the 0.35 deformation
		// reaches roughly y 8.35 below it.
		PartDefinition right_leg = Waist.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 60).addBox(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.offset(-2.0F, 0.0F, 0.0F));

		// Outer leg layer 9 tall with a 0.4 inflation, raised 0.7 and tilted 0.1745 rad about Z so
		// it flares outward. The left side negates both the offset and the angle.
		right_leg.addOrReplaceChild("RightLegLayer_r1", CubeListBuilder.create().texOffs(50, 58).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.2F, -0.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_leg = Waist.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 60).mirror().addBox(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false), PartPose.offset(2.0F, 0.0F, 0.0F));

		left_leg.addOrReplaceChild("LeftLegLayer_r1", CubeListBuilder.create().texOffs(50, 58).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)).mirror(false), PartPose.offsetAndRotation(-0.2F, -0.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The boots are siblings of the legs, not children, so they would not follow leg rotation
		// on their own. They share each leg's pivot of (-2,0,0) or (2,0,0), which lets setupAnim
		// keep them aligned by giving them the same xRot.
		Waist.addOrReplaceChild("right_boots", CubeListBuilder.create().texOffs(22, 55).addBox(-2.3F, 7.45F, -2.725F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.06F))
		.texOffs(52, 29).addBox(-2.8F, 6.8F, -3.225F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F))
		.texOffs(54, 24).addBox(-2.3F, 10.45F, -3.825F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.offset(-2.0F, 0.0F, 0.0F));

		Waist.addOrReplaceChild("left_boots", CubeListBuilder.create().texOffs(22, 55).mirror().addBox(-2.7F, 7.45F, -2.725F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.06F)).mirror(false)
		.texOffs(52, 29).mirror().addBox(-3.2F, 6.8F, -3.225F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).mirror(false)
		.texOffs(54, 24).mirror().addBox(-2.7F, 10.45F, -3.825F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)).mirror(false), PartPose.offset(2.0F, 0.0F, 0.0F));
		// Every texOffs plus box size must fit inside this 128x128 texture for the UVs to map onto
		// valid pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the root is drawn; ModelPart rendering recurses into children, so every part and box is
	 * emitted with the same light, overlay and packed color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
		// Dividing by 180/pi converts degrees to radians; for example, a yaw of 90 gives about
		// 1.5708.
		this.Head.yRot = yaw / (180f / (float) Math.PI);
		this.Head.xRot = pitch / (180f / (float) Math.PI);
		// Arms use frequency 0.6662 and the legs 1.0, and the pi phase puts the two arms in
		// opposition. At limbSwing 0 with amount 1: right_arm = cos(pi) = -1, left_arm = 1,
		// right_leg = 1 and left_leg = -1.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Uses the same expression as left_leg, so the boot stays on the leg while walking.
		this.left_boots.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Same value as right_leg. The -1.0 and 1.0 factors give the two legs opposite phase, and
		// limbSwingAmount scales the swing, so at 0 the limbs hang straight.
		this.right_boots.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
