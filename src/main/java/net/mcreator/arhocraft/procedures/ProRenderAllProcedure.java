/*
 * On the client, when entity render layers are being added, bakes each rune armor model from its
 * layer location and stores it, with matching texture locations, in static fields of
 * ArhocraftModVariables for later rendering. Six armor models and eight texture paths are set,
 * including two shield textures. The no-argument execute runs the same assignments without an
 * event, and the event itself is never read.
 */
package net.mcreator.arhocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.client.model.Modelrune_beast_rune_armor;
import net.mcreator.arhocraft.client.model.Modelrune_hellfire_rune_armor;
import net.mcreator.arhocraft.client.model.Modelrune_imortal_rune_armor;
import net.mcreator.arhocraft.client.model.Modelrune_poison_rune_armor;
import net.mcreator.arhocraft.client.model.Modelrune_turtle_rune_armor;
import net.mcreator.arhocraft.client.model.Modelrune_vampirism_rune_armor;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered on the mod bus and only on the physical client, since Minecraft.getInstance and model
 * baking exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProRenderAllProcedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute(event);
	}

	/**
	 * Calling this reassigns every field, replacing previously baked models with fresh instances.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// bakeLayer looks up LAYER_LOCATION among the registered entity model layers, so those
		// layer definitions must already be registered when this runs; the baked part is wrapped
		// in the generated model class.
		ArhocraftModVariables.rune_armor_poison = new Modelrune_poison_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_poison_rune_armor.LAYER_LOCATION));
		ArhocraftModVariables.rune_armor_turtle = new Modelrune_turtle_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_turtle_rune_armor.LAYER_LOCATION));
		// Texture paths resolve under the arhocraft namespace, in
		// assets/arhocraft/textures/entities/ of the resources.
		ArhocraftModVariables.rune_armor_texture_poison = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_poison_rune_armor.png");
		ArhocraftModVariables.rune_armor_texture_turtle = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_turtle_rune_armor.png");
		ArhocraftModVariables.rune_armor_vampirism = new Modelrune_vampirism_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_vampirism_rune_armor.LAYER_LOCATION));
		ArhocraftModVariables.rune_armor_imortal = new Modelrune_imortal_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_imortal_rune_armor.LAYER_LOCATION));
		ArhocraftModVariables.rune_armor_texture_vampirism = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_vampirirsm_rune_armor.png");
		ArhocraftModVariables.rune_armor_texture_imortal = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_imortal_rune_armor.png");
		ArhocraftModVariables.rune_armor_hellfire = new Modelrune_hellfire_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_hellfire_rune_armor.LAYER_LOCATION));
		ArhocraftModVariables.rune_armor_beast = new Modelrune_beast_rune_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrune_beast_rune_armor.LAYER_LOCATION));
		ArhocraftModVariables.rune_armor_texture_hellfire = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_hellfire_rune_armor.png");
		ArhocraftModVariables.rune_armor_texture_beast = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_beast_rune_armor.png");
		// Both shield fields receive the same texture path.
		ArhocraftModVariables.rune_shield_full_texture = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_shield.png");
		ArhocraftModVariables.rune_shield_texture = ResourceLocation.fromNamespaceAndPath("arhocraft", "textures/entities/rune_shield.png");
	}
}
