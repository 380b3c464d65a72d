/*
 * Draws a ring-of-fire gauge near the bottom-left of the HUD each frame, before the vanilla GUI is
 * drawn. A bar sprite appears only when one condition procedure accepts the local player. Up to
 * twelve small point sprites are then laid along it, each gated by one of nine further procedures.
 * GL state is set for alpha blending without depth before drawing and restored afterwards, whether
 * or not anything was drawn.
 */
package net.mcreator.arhocraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arhocraft.procedures.ProVisibleRingFire1Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire2Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire3Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire4Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire5Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire6Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire7Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire8Procedure;
import net.mcreator.arhocraft.procedures.ProVisibleRingFire9Procedure;
import net.mcreator.arhocraft.procedures.RingFireHUDUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RingFireHUDOverlay {
	/**
	 * IMAGE_0 is the 52x11 bar and the rest are 4x3 point sprites, several of which share one
	 * texture file; their index order follows the draw calls, not their position on the bar.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("arhocraft:textures/screens/shkala.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_4.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_5.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_3.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_4.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_4.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_5.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_5.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_4.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_4.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("arhocraft:textures/screens/point_fire_5.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are GUI-scaled, and only the height is used, to anchor the gauge to the bottom
		// edge.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This can be null, and the null is passed unchanged to the condition procedures.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// Depth testing and depth writes are off so the sprites draw over whatever is already on
		// screen, and alpha blending lets transparent texels show what lies behind.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (RingFireHUDUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// At a GUI height of 240 the bar covers x 68..119 and y 223..233. The region matches
			// the texture size, so the whole texture is drawn at native size.
			event.getGuiGraphics().blit(IMAGE_0, 68, h - 17, 0, 0, 52, 11, 52, 11);
			// Each point sits 4 pixels in from the bar's top-left at y = h - 13, which covers rows
			// 227..229 at height 240.
			if (ProVisibleRingFire1Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_1, 72, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire2Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_2, 76, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire3Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_3, 80, h - 13, 0, 0, 4, 3, 4, 3);
			// Points fill in from both ends: procedures 1 to 3 light x 72, 76 and 80 from the
			// left, and procedures 9, 8 and 7 light 112, 108 and 104 from the right.
			if (ProVisibleRingFire9Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_4, 112, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire8Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_5, 108, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire7Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_6, 104, h - 13, 0, 0, 4, 3, 4, 3);
			// Procedures 4, 5 and 6 each light a pair of points (83 and 87, 90 and 94, then 97 and
			// 101), so nine conditions cover the twelve slots.
			if (ProVisibleRingFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_7, 83, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire4Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_8, 87, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire6Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_9, 101, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire6Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_10, 97, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_11, 90, h - 13, 0, 0, 4, 3, 4, 3);
			if (ProVisibleRingFire5Procedure.execute(entity))
				event.getGuiGraphics().blit(IMAGE_12, 94, h - 13, 0, 0, 4, 3, 4, 3);
		}
		// Restores depth writes, the default blend function, depth testing and the colour, so GUI
		// drawn after this handler is not affected; this runs even when the bar condition fails.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
