/*
 * Checks that loading registers the player-variables attachment with its defaults, and that those
 * variables reach the client and survive respawn and relog. run, used by every test class here,
 * returns one command's output as a string.
 */
package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class LoadingTest {
	static String run(Launcher game, String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Redirects game.out into a buffer for the one command, with autoflush on so all output is
		// in bytes before it is read.
		game.out = new PrintStream(bytes, true);
		game.execute(line);
		// Restores System.out itself, not whatever stream was set before.
		game.out = System.out;
		return bytes.toString();
	}

	@Test
	void loadingAttachesRegistriesAndPlayerVariables() {
		Launcher game = Launcher.load();
		assertTrue(BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).containsKey(ResourceLocation.parse("arhocraft:player_variables")));
		String vars = run(game, "vars");
		// The vars command must print exactly 21 lines, including reputation_crusaders at 50.0.
		assertEquals(21, vars.lines().count(), vars);
		assertTrue(vars.contains("reputation_crusaders = 50.0"), vars);
	}

	@Test
	void variablesSurviveRespawnAndRelogAndReachTheClient() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = game.player().getData(ArhocraftModVariables.PLAYER_VARIABLES);
		vars.arho = 7;
		vars.CraftingRunePink = true;
		// Marks the variables for sync; the next tick sends them, so the client copy reads arho 7.
		vars.markSyncDirty();
		game.tick();
		assertEquals(7, Minecraft.getInstance().player.getData(ArhocraftModVariables.PLAYER_VARIABLES).arho);
		String before = run(game, "vars");
		assertTrue(run(game, "respawn").startsWith("Dev died and respawned"));
		// Respawn and relog must each leave the vars output unchanged.
		assertEquals(before, run(game, "vars"));
		run(game, "relog");
		assertEquals(before, run(game, "vars"));
		// After relog the player holds a new variables object carrying equal values.
		assertNotSame(vars, game.player().getData(ArhocraftModVariables.PLAYER_VARIABLES));
	}
}
