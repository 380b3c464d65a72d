/*
 * Renders the wither skeleton knight with the skeleton_knight model and one fixed texture, sized
 * by a constant factor multiplied by the entity's age scale. Its private model resets all parts
 * each frame, applies idle, walking and attack clips through a HierarchicalModel on the shared
 * root, and then calls the base model's setupAnim.
 */
package net.mcreator.arhocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arhocraft.client.model.Modelskeleton_knight;
import net.mcreator.arhocraft.client.model.animations.skeleton_knightAnimation;
import net.mcreator.arhocraft.entity.WitherSkeletonKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonKnightRenderer extends MobRenderer<WitherSkeletonKnightEntity, Modelskeleton_knight<WitherSkeletonKnightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("arhocraft:textures/entities/skeleton_knight_wither.png");

	public WitherSkeletonKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskeleton_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WitherSkeletonKnightEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
		// The two scales multiply: an age scale of 0.5 renders the knight at 1.05 × 0.5 = 0.525 of
		// model size, and an age scale of 1 leaves only the 1.05 enlargement.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WitherSkeletonKnightEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeleton_knight<WitherSkeletonKnightEntity> {
		/**
		 * Kept so the anonymous animator below can return the same root the base model was built
		 * from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitherSkeletonKnightEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(WitherSkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate plays a clip only while its AnimationState is started. animateWalk
				// instead drives the walking clip from limb swing and weights it by
				// limbSwingAmount, so a knight standing still (amount 0) gets no walk offsets.
				this.animate(entity.animationState0, skeleton_knightAnimation.idle, ageInTicks, 1f);
				this.animateWalk(skeleton_knightAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, skeleton_knightAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WitherSkeletonKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
