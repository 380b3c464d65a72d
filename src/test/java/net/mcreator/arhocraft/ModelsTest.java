/*
 * Checks the mod's entity models against their layer registration, and the rune shield's
 * animation, on a loaded game's client model set. The first test finds every top-level class
 * compiled into client/model and reads its LAYER_LOCATION. It bakes that layer into the class's
 * ModelPart constructor, renders the model into a recording VertexConsumer, and then compares
 * those layers with the ones ArhocraftModModels registers. The second test feeds the shared
 * RUNE_SHIELD model different ages and entities to check that its spin is counted from each
 * entity's first frame.
 */
package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.arhocraft.client.model.Modelrune_shield;
import net.mcreator.arhocraft.init.ArhocraftModAnimatedModels;
import net.mcreator.arhocraft.init.ArhocraftModModels;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import standin.Launcher;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesIntoTheModelThatNamesIt() throws Exception {
		Launcher.load();
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		Set<ModelLayerLocation> named = new HashSet<>();
		// Reading the folder as a File works only while the compiled classes sit in a directory on
		// the test class path, not inside a jar.
		File dir = new File(ModelsTest.class.getClassLoader().getResource("net/mcreator/arhocraft/client/model").toURI());
		// Names with $ are skipped, so only top-level model classes are checked.
		for (String file : dir.list((d, n) -> n.endsWith(".class") && !n.contains("$"))) {
			Class<?> c = Class.forName("net.mcreator.arhocraft.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			// HashSet.add returns false for a layer already seen, which fails the test and names
			// that layer.
			assertTrue(named.add(layer), "two models name " + layer);
			EntityModel<?> model = (EntityModel<?>) c.getConstructor(ModelPart.class).newInstance(models.bakeLayer(layer));
			VertexConsumer buffer = new VertexConsumer(RenderType.entityCutoutNoCull(ResourceLocation.parse("arhocraft:textures/entities/x.png")));
			// Anything drawn is recorded in buffer.drawn, so an empty list means the model
			// rendered nothing.
			model.renderToBuffer(new PoseStack(), buffer, 15728880, 0, -1);
			assertFalse(buffer.drawn.isEmpty(), c.getSimpleName());
		}
		// 49 model classes are expected, so adding or removing one means updating this count.
		assertEquals(49, named.size());
		Set<ModelLayerLocation> registered = new HashSet<>();
		// The anonymous event records each layer instead of storing its definition, so registered
		// holds exactly the layers the mod registers.
		ArhocraftModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(models) {
			@Override
			public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
				registered.add(layer);
			}
		});
		// Set equality fails both for a model class whose layer is never registered and for a
		// registration with no model class.
		assertEquals(named, registered);
		assertNotNull(ArhocraftModVariables.rune_armor_poison);
		assertNotNull(ArhocraftModVariables.rune_armor_beast);
		assertTrue(ArhocraftModAnimatedModels.RUNE_SHIELD instanceof Modelrune_shield);
	}

	@Test
	void runeShieldSpinsFromEachEntitysFirstFrame() {
		Launcher game = Launcher.load();
		// The raw type lets setupAnim accept both the server player and the client player.
		EntityModel shield = ArhocraftModAnimatedModels.RUNE_SHIELD;
		ModelPart part = ((Modelrune_shield<?>) shield).shield;
		// The first call for an entity fixes its start age, 100 here, so the rotation is 0.
		shield.setupAnim(game.player(), 0, 0, 100, 0, 0);
		assertEquals(0, part.yRot, 1e-4);
		shield.setupAnim(game.player(), 0, 0, 110, 0, 0);
		// Calling twice at age 110 shows the rotation does not build up across calls: 10 ticks
		// after the start gives PI/2.
		shield.setupAnim(game.player(), 0, 0, 110, 0, 0);
		assertEquals(Math.PI / 2, part.yRot, 1e-4);
		// The client player is first seen at 110, so its spin starts again at 0 and overwrites the
		// shared part.
		shield.setupAnim(Minecraft.getInstance().player, 0, 0, 110, 0, 0);
		assertEquals(0, part.yRot, 1e-4);
	}
}
