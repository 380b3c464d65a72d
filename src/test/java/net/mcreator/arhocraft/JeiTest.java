package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.JeiActions;
import standin.Launcher;

class JeiTest {
	@TempDir
	Path dir;

	/** Writes data/test/recipe/NAME.json of a datapack folder. */
	static void recipe(Path pack, String name, String type, String ingredients, String output, String more) throws IOException {
		Path file = pack.resolve("data/test/recipe/" + name + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"type\": \"arhocraft:" + type + "\", \"ingredients\": [" + ingredients + "], \"output\": [" + output + "]" + more + "}");
	}

	static String items(String... names) {
		// Turns each name into a minecraft item ingredient object, separated by commas.
		return String.join(", ", List.of(names).stream().map(n -> "{\"item\": \"minecraft:" + n + "\"}").toList());
	}

	/**
	 * Output stack object with an id and a count.
	 */
	static String stack(String name, int count) {
		return "{\"id\": \"minecraft:" + name + "\", \"count\": " + count + "}";
	}

	@Test
	void aRecipeOfEachTypeReachesItsJeiCategory() throws IOException {
		Launcher game = Launcher.load();
		recipe(dir, "ma", "ma", items("diamond", "emerald", "bone", "feather", "bucket"), stack("blaze_rod", 1), "");
		recipe(dir, "rt", "rt", items("bone", "bone", "emerald", "feather", "diamond"), stack("ender_eye", 2), "");
		recipe(dir, "cd", "clerks_desks", items("feather", "bucket", "bone", "diamond", "emerald"), stack("clock", 1), "");
		// integers gives the count for each ingredient in order: 1 diamond, 2 emerald, 3 bone and
		// 4 feather, as the expected line shows.
		recipe(dir, "conc", "conc", items("diamond", "emerald", "bone", "feather"), stack("echo_shard", 1), ", \"integers\": [1, 2, 3, 4]");
		recipe(dir, "ac", "ac", items("blaze_powder", "bone", "ghast_tear"), stack("experience_bottle", 3), "");
		// A nested array is one ingredient with alternatives, listed as "diamond or emerald".
		recipe(dir, "ftp", "ftp", items("bucket") + ", [" + items("diamond", "emerald") + "]", stack("ender_pearl", 1), "");
		// A loot_mob recipe may list several output stacks.
		recipe(dir, "loot", "loot_mob", items("bone"), stack("feather", 2) + ", " + stack("bone", 1), "");
		JeiActions.loadWorld(game, List.of(dir));

		String jei = LoadingTest.run(game, "jei");
		assertTrue(jei.contains("arhocraft:ma \"magic anvil\", catalysts: 1 arhocraft:magic_anvil; 1 recipe\n"
				+ "  1 minecraft:diamond + 1 minecraft:emerald + 1 minecraft:bone + 1 minecraft:feather + 1 minecraft:bucket -> 1 minecraft:blaze_rod\n"), jei);
		assertTrue(jei.contains("arhocraft:rt \"rune table\", catalysts: 1 arhocraft:rune_table; 1 recipe\n"
				+ "  1 minecraft:bone + 1 minecraft:bone + 1 minecraft:emerald + 1 minecraft:feather + 1 minecraft:diamond -> 2 minecraft:ender_eye\n"), jei);
		assertTrue(jei.contains("arhocraft:clerks_desks \"Clerks Desk\", catalysts: 1 arhocraft:clerks_desk; 1 recipe\n"
				+ "  1 minecraft:feather + 1 minecraft:bucket + 1 minecraft:bone + 1 minecraft:diamond + 1 minecraft:emerald -> 1 minecraft:clock\n"), jei);
		assertTrue(jei.contains("arhocraft:conc \"concentrator\", catalysts: 1 arhocraft:concentrator; 1 recipe\n"
				+ "  1 minecraft:diamond + 2 minecraft:emerald + 3 minecraft:bone + 4 minecraft:feather -> 1 minecraft:echo_shard\n"), jei);
		assertTrue(jei.contains("arhocraft:ac \"alchemical cauldron\", catalysts: 1 arhocraft:alchemical_cauldron; 1 recipe\n"
				+ "  1 minecraft:blaze_powder + 1 minecraft:bone + 1 minecraft:ghast_tear -> 3 minecraft:experience_bottle\n"), jei);
		assertTrue(jei.contains("arhocraft:ftp \"filling the pedestal\", catalysts: 1 arhocraft:filling_the_pedestal; 1 recipe\n"
				+ "  1 minecraft:bucket + 1 minecraft:diamond or 1 minecraft:emerald -> 1 minecraft:ender_pearl\n"), jei);
		assertTrue(jei.contains("arhocraft:loot_mob \"mob loot\", catalysts: 1 arhocraft:fallen_spirit_spawn_egg, 1 arhocraft:crusader_warriors_spawn_egg, "), jei);
		assertTrue(jei.contains("1 arhocraft:inquisitor_spawn_egg; 1 recipe\n  1 minecraft:bone -> 2 minecraft:feather + 1 minecraft:bone\n"), jei);
	}

	@Test
	void aFileTheCodecCannotReadIsSkipped() throws IOException {
		Launcher game = Launcher.load();
		recipe(dir, "anvil", "ma", items("diamond", "emerald", "bone", "feather", "bucket"), stack("blaze_rod", 1), "");
		// Without integers the conc codec cannot read this file. The concentrator lists 0 recipes,
		// but the anvil recipe still loads.
		recipe(dir, "no_counts", "conc", items("diamond", "emerald", "bone", "feather"), stack("clock", 1), "");
		JeiActions.loadWorld(game, List.of(dir));

		String jei = LoadingTest.run(game, "jei");
		assertTrue(jei.contains("arhocraft:ma \"magic anvil\", catalysts: 1 arhocraft:magic_anvil; 1 recipe\n"), jei);
		assertTrue(jei.contains("arhocraft:conc \"concentrator\", catalysts: 1 arhocraft:concentrator; 0 recipes\n"), jei);
	}
}
