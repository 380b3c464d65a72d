/*
 * Runs on the client only and binds renderer constructors to two of the six types from
 * ArhocraftModEntities during the renderer registration event.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.client.renderer.SummonedSkeletonKnightRenderer;
import net.mcreator.arhocraft.client.renderer.WitherSkeletonKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArhocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references receive a renderer context when the game builds renderers. A
		// type missing here gets no renderer from this class.
		event.registerEntityRenderer(ArhocraftModEntities.SUMMONED_SKELETON_KNIGHT.get(), SummonedSkeletonKnightRenderer::new);
		event.registerEntityRenderer(ArhocraftModEntities.WITHER_SKELETON_KNIGHT.get(), WitherSkeletonKnightRenderer::new);
	}
}
