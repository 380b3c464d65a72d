// Stand-in for Minecraft's MobRenderer (not the real host): draws a mob with its one model: scaled, posed for the frame,
// then recorded as drawn with the mob's texture (no vertices, light or shadow).
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// shadowRadius is ignored here; the game keeps it for the mob's shadow.
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** Draws the mob once, standing still, into a buffer for its texture; returns the lines drawn. */
	public List<String> render(T entity, float partialTicks, PoseStack poseStack) {
		scale(entity, poseStack, partialTicks);
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		VertexConsumer buffer = new VertexConsumer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		model.renderToBuffer(poseStack, buffer, 0xF000F0, 0, -1);
		return buffer.drawn;
	}
}
