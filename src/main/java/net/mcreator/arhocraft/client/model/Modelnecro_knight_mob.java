/*
 * Builds a jointed box model for an entity with a head, horned helmet, torso, two arms (the right
 * one holding a long flat blade), two legs and boots. createBodyLayer describes every cube and
 * pivot as a named part tree on a 128 by 128 texture, and the constructor looks up the same names
 * in the baked root it receives and keeps them in final fields. Each frame setupAnim turns only
 * the head toward the entity's look direction. renderToBuffer then draws the whole tree from its
 * root Waist part, so every other part follows its parent's pose.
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

/**
 * Generic over any Entity because the animation reads no entity state, only the head angles passed
 * in.
 */
public class Modelnecro_knight_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the code that
	 * bakes createBodyLayer and the code that constructs this model must use the same key to get a
	 * matching part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arhocraft", "modelnecro_knight_mob"), "main");
	/**
	 * Root of the baked tree and the only part rendered directly; all other geometry hangs beneath
	 * it.
	 */
	public final ModelPart Waist;
	public final ModelPart all_body;
	public final ModelPart head;
	public final ModelPart sckull;
	public final ModelPart jaw;
	/**
	 * Empty grouping part under the head that carries bone2, bone and helmet_part_3, so moving it
	 * moves all three together.
	 */
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart helmet_part_3;
	public final ModelPart horn_right;
	public final ModelPart bone3;
	public final ModelPart horn_left;
	public final ModelPart bone9;
	public final ModelPart Body;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_arm;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart sword;
	public final ModelPart left_arm;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart right_leg;
	public final ModelPart right_boots;
	public final ModelPart left_leg;
	public final ModelPart left_boots;

	/**
	 * Resolves each field by walking the baked tree with getChild from parent to child, following
	 * the nesting built in createBodyLayer. Renaming or re-parenting a part in one place but not
	 * the other makes the lookup fail here. Rotated helper parts such as cube_r1 or
	 * helmet_parts_2_r1 get no field but are still drawn as children of their parents.
	 */
	public Modelnecro_knight_mob(ModelPart root) {
		this.Waist = root.getChild("Waist");
		this.all_body = this.Waist.getChild("all_body");
		this.head = this.all_body.getChild("head");
		this.sckull = this.head.getChild("sckull");
		this.jaw = this.sckull.getChild("jaw");
		this.bone10 = this.head.getChild("bone10");
		this.bone2 = this.bone10.getChild("bone2");
		this.bone = this.bone10.getChild("bone");
		this.helmet_part_3 = this.bone10.getChild("helmet_part_3");
		this.horn_right = this.helmet_part_3.getChild("horn_right");
		this.bone3 = this.horn_right.getChild("bone3");
		this.horn_left = this.helmet_part_3.getChild("horn_left");
		this.bone9 = this.horn_left.getChild("bone9");
		this.Body = this.all_body.getChild("Body");
		this.bone4 = this.Body.getChild("bone4");
		this.bone5 = this.Body.getChild("bone5");
		this.bone6 = this.Body.getChild("bone6");
		this.right_arm = this.all_body.getChild("right_arm");
		this.bone7 = this.right_arm.getChild("bone7");
		this.bone8 = this.right_arm.getChild("bone8");
		this.sword = this.bone8.getChild("sword");
		this.left_arm = this.all_body.getChild("left_arm");
		this.bone11 = this.left_arm.getChild("bone11");
		this.bone12 = this.left_arm.getChild("bone12");
		// The legs hang from Waist rather than all_body, so turning all_body would move the upper
		// body without moving the legs.
		this.right_leg = this.Waist.getChild("right_leg");
		this.right_boots = this.right_leg.getChild("right_boots");
		this.left_leg = this.Waist.getChild("left_leg");
		this.left_boots = this.left_leg.getChild("left_boots");
	}

	/**
	 * Each addOrReplaceChild names a part and gives its cubes (texture offset, box origin, size,
	 * inflation) and a pose relative to its parent, with rotations in radians. Parts built with an
	 * empty CubeListBuilder only act as pivots that group and offset their children. The child
	 * names used here are the ones the constructor asks for.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Waist pivots 12 units down and all_body undoes that with (0, -12, -1): 12 + -12 = 0 and
		// 1 + -1 = 0. As a result all_body sits at the model origin while the legs attach at
		// Waist's height of 12.
		PartDefinition Waist = partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 1.0F));

		PartDefinition all_body = Waist.addOrReplaceChild("all_body", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, -1.0F));

		// Pivot that setupAnim rotates about; the skull, jaw, helmet and horns nested under it all
		// turn with the head.
		PartDefinition head = all_body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -0.298F, 1.041F));

		PartDefinition sckull = head.addOrReplaceChild("sckull", CubeListBuilder.create().texOffs(0, 23).addBox(-4.0F, -6.731F, -3.1713F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.671F, -0.7697F));

		// The jaw is tilted 0.3054 rad (about 17.5 degrees) about x. Boxes with a 0 size on one
		// axis, like the 4 by 1 by 0 and 5 by 0 by 7 ones, are flat planes.
		sckull.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(34, 13).addBox(-2.5F, -0.6477F, -6.5415F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(54, 41).addBox(-2.0F, -0.6477F, -1.5415F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 23).addBox(-2.5F, 0.3523F, -6.5415F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.8729F, 2.9107F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone10 = head.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, -6.602F, -0.5552F));

		// These boxes are authored near y -33 and moved back by the 29.9 offset, so the top plate
		// at -34.5 ends up at -34.5 + 29.9 = -4.6 relative to bone10. CubeDeformation grows a box
		// on every side, so the 0.55 on the first box adds 1.1 to each of its dimensions.
		bone10.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(16, 81).addBox(-2.0F, -33.0F, 3.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.55F))
		.texOffs(42, 59).addBox(-4.0F, -33.9F, 3.49F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.05F))
		.texOffs(64, 7).addBox(-3.0F, -33.9F, -1.61F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.05F))
		.texOffs(38, 70).addBox(3.0F, -33.9F, -1.61F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.05F))
		.texOffs(38, 70).mirror().addBox(-4.0F, -33.9F, -1.61F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.05F)).mirror(false)
		.texOffs(52, 51).addBox(-2.5F, -34.5F, -1.4F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 29.9F, -0.4758F));

		// Tilted 0.2618 rad (15 degrees) about x. Its four helper children each turn a further
		// 0.7854 rad (45 degrees) about y, with either sign, so their boxes sit diagonally.
		PartDefinition bone = bone10.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.025F, 0.9741F, 0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("helmet_parts_2_r1", CubeListBuilder.create().texOffs(76, 30).addBox(-4.0F, 2.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.5F, -4.675F, -2.1741F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("helmet_parts_2_r2", CubeListBuilder.create().texOffs(82, 80).addBox(3.0F, -3.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(5.2F, 1.025F, 4.2259F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("helmet_parts_2_r3", CubeListBuilder.create().texOffs(28, 81).addBox(-5.0F, -3.0F, -5.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-5.2F, 1.025F, 4.2259F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("helmet_parts_2_r4", CubeListBuilder.create().texOffs(0, 38).addBox(-5.0F, -3.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.025F, -0.9741F, 0.0F, -0.7854F, 0.0F));

		PartDefinition helmet_part_3 = bone10.addOrReplaceChild("helmet_part_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.9F, 0.5142F));

		// Each horn has two segments: a box on a rotated helper part, plus bone3. bone3 is a
		// second pivot at (-2, -3.5, 2) carrying the longer 3 by 7 by 2 piece, so rotating
		// horn_right moves both segments.
		PartDefinition horn_right = helmet_part_3.addOrReplaceChild("horn_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4F, -3.3F, -2.0F, -0.2618F, 0.0F, 0.0F));

		horn_right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 82).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, 0.8279F, -1.0908F));

		PartDefinition bone3 = horn_right.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -3.5F, 2.0F, -0.1572F, 0.2732F, 0.3152F));

		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 70).addBox(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, 0.8279F, -1.0908F));

		// Mirror of horn_right: the x offset flips from -3.4 to 3.4, and the y and z rotations of
		// it and its children change sign (0.8279 to -0.8279, -1.0908 to 1.0908) while x rotations
		// stay the same.
		PartDefinition horn_left = helmet_part_3.addOrReplaceChild("horn_left", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, -3.3F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// mirror() flips the texture horizontally on boxes added after it, and mirror(false)
		// switches it off so later boxes on the same builder are not flipped. The box also moves
		// from x -3..1 to -1..3, its reflection about x = 0.
		horn_left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, -0.8279F, 1.0908F));

		PartDefinition bone9 = horn_left.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -3.5F, 2.0F, -0.1572F, -0.2732F, -0.3152F));

		bone9.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 70).mirror().addBox(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7384F, -0.8279F, 1.0908F));

		// Torso box of 8 by 12 by 4, inflated by 0.35, spanning y 0 to 12 below all_body's origin.
		PartDefinition Body = all_body.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(28, 43).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.offset(0.0F, 0.0F, 1.0F));

		// Small 2 by 5 by 2 box tilted 0.5236 rad (30 degrees), pivoted 2.4 above the torso's top.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 63).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4F, -0.1F, 0.5236F, 0.0F, 0.0F));

		// Two 5 by 2 by 6 halves spanning x -4.6..0.4 and -0.4..4.6, so they overlap between -0.4
		// and 0.4. They sit at y 10.15, near the bottom of the 12-tall torso.
		PartDefinition bone4 = Body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(54, 30).addBox(-4.6F, -0.2F, -2.9936F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(54, 30).mirror().addBox(-0.4F, -0.2F, -2.9936F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 10.15F, 0.0F));

		// A 3 by 3 by 1 plate turned 0.7854 rad (45 degrees) about z, so it shows as a diamond
		// near bone4's -z face.
		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 38).addBox(-1.4F, -1.4F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.65F, -2.9F, 0.0F, 0.0F, 0.7854F));

		// Boxes are again authored near y -24 with a 24 offset, so the top at -24.0 lands at 0
		// relative to Body. The negative deformation of -0.1 shrinks the first box by 0.2 along
		// each axis.
		PartDefinition bone5 = Body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(34, 0).addBox(-4.4F, -23.6F, -3.15F, 9.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 51).addBox(-2.9F, -24.0F, -2.75F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 24.0F, 0.25F));

		// cube_r7 and cube_r8 form a pair turned +2.9234 and -2.9234 rad (about 167.5 degrees)
		// about z. Their box x origins (-4.3696 and -0.6304) each span 5, mirroring one another.
		bone5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(58, 13).mirror().addBox(-4.3696F, -1.4754F, -3.125F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)).mirror(false), PartPose.offsetAndRotation(0.3F, -17.088F, -0.05F, 0.0F, 0.0F, 2.9234F));

		bone5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 13).addBox(-0.6304F, -1.4754F, -3.125F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-0.1F, -17.088F, -0.05F, 0.0F, 0.0F, -2.9234F));

		// An 11 by 19 by 1 panel with 2-wide side bars, pivoted at z 2.6 and tilted 0.2182 rad
		// (12.5 degrees) about x. cube_r9 and cube_r10 attach near its lower edge at y about 17.2
		// and tilt a further 0.4363 rad (25 degrees).
		PartDefinition bone6 = Body.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(30, 23).addBox(-4.9F, -1.5875F, -0.1546F, 11.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 59).addBox(-5.9F, -1.5875F, -0.5546F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 59).mirror().addBox(4.1F, -1.5875F, -0.5546F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 2.6F, 0.2182F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 54).mirror().addBox(4.0F, 0.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false)
		.texOffs(84, 54).addBox(-6.0F, 0.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.1F, 17.282F, -0.046F, 0.4363F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 64).addBox(-4.0F, 0.0F, -0.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.1F, 17.182F, 0.354F, 0.4363F, 0.0F, 0.0F));

		// Shoulder pivot at x -5, 2 below all_body's origin. The arm's cubes live in bone7, just
		// above the pivot, and bone8, 4.6 below it, which holds the sword.
		PartDefinition right_arm = all_body.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 1.0F));

		PartDefinition bone7 = right_arm.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(80, 13).addBox(-2.0309F, 0.6271F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(64, 0).addBox(-3.0309F, 2.3271F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 71).addBox(-1.5908F, -0.7907F, -1.6F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.35F))
		.texOffs(78, 21).addBox(-2.2008F, 4.3484F, -2.1F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-1.4092F, -1.2093F, -0.4F));

		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 0).addBox(-3.5F, -3.15F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(50, 80).addBox(-2.5F, -2.4F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4619F, 0.1913F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone7.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 72).addBox(-2.25F, -1.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The sword pivot sits a further 4.495 below this part, so it ends 4.6 + 4.495 = 9.095
		// under the shoulder pivot.
		PartDefinition bone8 = right_arm.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(76, 36).addBox(-1.8F, 0.995F, -1.0055F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.35F))
		.texOffs(66, 80).addBox(-2.41F, 1.6341F, -1.5055F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-1.2F, 4.6F, -1.0F));

		// The blade is a 0-width plane, 6 tall and 17 long, running from z -20.5 to -3.5, beyond
		// the 1 by 2 by 7 grip that spans z -3.5 to 3.5. The two 1 by 1 by 1 boxes sit just above
		// and below the grip's end at z -3.5.
		bone8.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(76, 45).addBox(0.5F, -0.2F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(22, 51).addBox(0.5F, -1.2F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 53).addBox(0.5F, 1.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(1.0F, -2.7F, -20.5F, 0.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.6F, 4.495F, 0.9945F));

		// Left shoulder at x 5. bone11 and bone12 repeat bone7 and bone8 with box x ranges negated
		// and textures mirrored, for example -2.0309..0.9691 becoming -0.9691..2.0309. bone12 has
		// no sword child.
		PartDefinition left_arm = all_body.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 1.0F));

		PartDefinition bone11 = left_arm.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(80, 13).mirror().addBox(-0.9691F, 0.6271F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 0).mirror().addBox(-1.9691F, 2.3271F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 71).mirror().addBox(-2.4092F, -0.7907F, -1.6F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false)
		.texOffs(78, 21).mirror().addBox(-0.7992F, 4.3484F, -2.1F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(1.4092F, -1.2093F, -0.4F));

		bone11.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 0).mirror().addBox(-1.5F, -3.15F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(50, 80).mirror().addBox(-0.5F, -2.4F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4619F, 0.1913F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone11.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(68, 72).mirror().addBox(-1.75F, -1.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		left_arm.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(76, 36).mirror().addBox(-2.2F, 1.0267F, -0.8867F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false)
		.texOffs(66, 80).mirror().addBox(-0.59F, 1.6658F, -1.3867F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(1.2F, 4.6F, -1.0F));

		// Each leg is a 4 by 8 by 4 box hanging from Waist, offset 2 units to either side of x 0.
		PartDefinition right_leg = Waist.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(22, 69).addBox(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.offset(-2.0F, 0.0F, 0.0F));

		// Outer box one unit longer (9) and inflated 0.4, tilted 0.1745 rad (10 degrees) about z;
		// the left leg uses -0.1745.
		right_leg.addOrReplaceChild("RightLegLayer_r1", CubeListBuilder.create().texOffs(68, 59).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.2F, -0.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Boots are pivoted at y 8, the bottom of the leg box, and their box origin of -0.5439
		// makes them overlap the leg's lower end slightly.
		right_leg.addOrReplaceChild("right_boots", CubeListBuilder.create().texOffs(22, 59).addBox(-2.4F, -0.5439F, -1.6774F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.06F))
		.texOffs(52, 43).addBox(-2.9F, -1.1939F, -2.1774F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F))
		.texOffs(54, 38).addBox(-2.4F, 2.4561F, -2.7774F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.offset(0.1F, 8.0F, -1.0F));

		PartDefinition left_leg = Waist.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(22, 69).mirror().addBox(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false), PartPose.offset(2.0F, 0.0F, 0.0F));

		left_leg.addOrReplaceChild("LeftLegLayer_r1", CubeListBuilder.create().texOffs(68, 59).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.4F)).mirror(false), PartPose.offsetAndRotation(-0.2F, -0.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_leg.addOrReplaceChild("left_boots", CubeListBuilder.create().texOffs(22, 59).mirror().addBox(-2.6F, -0.4324F, -1.0316F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.06F)).mirror(false)
		.texOffs(52, 43).mirror().addBox(-3.1F, -1.0824F, -1.5316F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).mirror(false)
		.texOffs(54, 38).mirror().addBox(-2.6F, 2.5676F, -2.1316F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)).mirror(false), PartPose.offset(-0.1F, 8.0F, -1.0F));
		// 128 by 128 is the texture sheet size. Every texOffs above is a pixel position on that
		// sheet, so changing the size misplaces or stretches all UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Receives the head angles in degrees. limbSwing, limbSwingAmount and ageInTicks are ignored,
	 * so the arms, legs and sword keep their rest pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad. Both angles are assigned, not
		// added, which matches the head's rest pose having no rotation; zRot keeps its rest value.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only Waist is rendered; ModelPart rendering recurses into children, each applying its pose
	 * on top of its parent's. The whole tree is drawn with one packed light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
