package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class LoadingTest {
	static String run(Launcher game, String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		game.out = new PrintStream(bytes, true);
		game.execute(line);
		game.out = System.out;
		return bytes.toString();
	}

	@Test
	void loadingAttachesRegistriesAndPlayerVariables() {
		Launcher game = Launcher.load();
		assertTrue(BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).containsKey(ResourceLocation.parse("arhocraft:player_variables")));
		String vars = run(game, "vars");
		assertEquals(21, vars.lines().count(), vars);
		assertTrue(vars.contains("reputation_crusaders = 50.0"), vars);
	}

	@Test
	void variablesSurviveNbtRespawnAndReachTheClient() {
		Launcher game = Launcher.load();
		ServerPlayer player = game.player();
		ArhocraftModVariables.PlayerVariables vars = player.getData(ArhocraftModVariables.PLAYER_VARIABLES);
		vars.arho = 7;
		vars.CraftingRunePink = true;
		vars.markSyncDirty();
		game.tick();
		assertEquals(7, Minecraft.getInstance().player.getData(ArhocraftModVariables.PLAYER_VARIABLES).arho);

		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server, game.server.overworld(), "Copy");
		loaded.load(saved);
		assertEquals(7, loaded.getData(ArhocraftModVariables.PLAYER_VARIABLES).arho);
		assertTrue(loaded.getData(ArhocraftModVariables.PLAYER_VARIABLES).CraftingRunePink);

		ServerPlayer respawned = game.server.respawn(player, true);
		assertEquals(7, respawned.getData(ArhocraftModVariables.PLAYER_VARIABLES).arho);
		assertTrue(respawned.getData(ArhocraftModVariables.PLAYER_VARIABLES).CraftingRunePink);
	}
}
