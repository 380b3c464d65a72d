/*
 * Renders the summoned skeleton knight with the necro_knight_mob model at one and a half times
 * model size, choosing its texture from a name the entity supplies. Each frame the private model
 * resets every part, applies idle, walk and attack keyframe clips through a HierarchicalModel that
 * shares its root, and then runs the base model's own setupAnim.
 */
package net.mcreator.arhocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arhocraft.client.model.Modelnecro_knight_mob;
import net.mcreator.arhocraft.client.model.animations.necro_knight_mobAnimation;
import net.mcreator.arhocraft.entity.SummonedSkeletonKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSkeletonKnightRenderer extends MobRenderer<SummonedSkeletonKnightEntity, Modelnecro_knight_mob<SummonedSkeletonKnightEntity>> {
	/**
	 * Cached location returned for the default name, so that case builds no new location each
	 * frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("arhocraft:textures/entities/necro_knight_mob.png");

	public SummonedSkeletonKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelnecro_knight_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SummonedSkeletonKnightEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedSkeletonKnightEntity entity) {
		// Any other name is built into a path, so a name of x gives
		// arhocraft:textures/entities/x.png.
		return !(entity.getTexture() == "necro_knight_mob") ? ResourceLocation.parse("arhocraft:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	private static final class AnimatedModel extends Modelnecro_knight_mob<SummonedSkeletonKnightEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel over the same root gives this model the animate and
		 * animateWalk keyframe helpers.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SummonedSkeletonKnightEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SummonedSkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe clips add offsets to the current pose, so resetting first keeps the
				// previous frame's offsets from piling up; where clips touch the same part, their
				// offsets sum.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, necro_knight_mobAnimation.idle1, ageInTicks, 1f);
				this.animateWalk(necro_knight_mobAnimation.walk1, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, necro_knight_mobAnimation.attack1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SummonedSkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so the base setupAnim works on the already animated
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
