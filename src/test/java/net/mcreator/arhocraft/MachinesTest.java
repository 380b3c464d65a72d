/*
 * Checks the mod's machine screens: magic anvil, rune table, rune armour, crusader trade and
 * concentrator. Each test places a block and opens its menu by command, fills menu slots from 0
 * upward with fill, ticks so the menu's logic updates its result slot (5, or 2 for the trade), and
 * reads slots back through the player's open containerMenu. Every test ends with close, so no menu
 * stays open for the next one.
 */
package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import standin.Launcher;

class MachinesTest {
	private static ItemStack slot(Launcher game, int n) {
		// Reads slot n of whatever menu the player has open; n beyond its slots throws.
		return game.player().containerMenu.getSlot(n).getItem();
	}

	private static void fill(Launcher game, String... items) {
		// Item i goes into slot i; a count may follow the item name, as in "hoopite_dust 2".
		for (int i = 0; i < items.length; i++)
			LoadingTest.run(game, "slot " + i + " " + items[i]);
	}

	@Test
	void magicAnvilPreviewsItsResultAndNothingForAWrongSet() {
		Launcher game = Launcher.load();
		LoadingTest.run(game, "place magic_anvil 60 64 60");
		LoadingTest.run(game, "useon 60 64 60");
		fill(game, "minecraft:iron_sword", "tepetlite_ingot", "hoopite_dust", "tepetlite_ingot", "hoopite_dust 2");
		// One tick lets the anvil compute its preview in slot 5.
		game.tick();
		assertEquals(ArhocraftModItems.TEPETLITE_SWORD.get(), slot(game, 5).getItem());
		LoadingTest.run(game, "take 5");
		assertTrue(slot(game, 0).isEmpty(), "taking the sword uses up the inputs");
		// Slot 4 held 2 hoopite dust and one was used, leaving 1.
		assertEquals(1, slot(game, 4).getCount());
		fill(game, "minecraft:iron_sword", "tepetlite_ingot", "hoopite_dust", "tepetlite_ingot", "minecraft:stick");
		game.tick();
		// A stick in place of the second dust yields no result.
		assertTrue(slot(game, 5).isEmpty(), slot(game, 5).toString());
		LoadingTest.run(game, "close");
	}

	@Test
	void runeTablePreviewsARuneAndPinkRunesNeedAlchemicalRunology() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = game.player().getData(ArhocraftModVariables.PLAYER_VARIABLES);
		// Pink rune recipes depend on this flag.
		vars.CraftingRunePink = false;
		LoadingTest.run(game, "place rune_table 62 64 62");
		LoadingTest.run(game, "useon 62 64 62");
		fill(game, "empty_rune", "ender_pearl", "hoopite_dust", "hoopite_dust", "arho_crystal");
		game.tick();
		assertEquals(ArhocraftModItems.TELEPORTATION_RUNE.get(), slot(game, 5).getItem());
		fill(game, "empty_rune", "blaze_powder", "rhite_dust", "rhite_dust", "nether_wart");
		game.tick();
		assertTrue(slot(game, 5).isEmpty(), "a pink rune before alchemical runology");
		vars.CraftingRunePink = true;
		// Setting the flag and ticking again fills the preview without refilling any slot.
		game.tick();
		assertEquals(ArhocraftModItems.RUNE_POWER.get(), slot(game, 5).getItem());
		LoadingTest.run(game, "close");
	}

	@Test
	void runeArmourWritesItsRuneIntoTheArmourOnce() {
		Launcher game = Launcher.load();
		LoadingTest.run(game, "place rune_table 64 64 64");
		LoadingTest.run(game, "open guirt_rune_armor 64 64 64");
		fill(game, "minecraft:diamond_chestplate", "pure_poison", "rhite_dust 2", "rhite_dust 2", "pure_poison 2");
		LoadingTest.run(game, "click 0");
		ItemStack armour = slot(game, 0);
		// The armour's custom data gets rune_armor 1; slot 1's pure_poison is used up and slot 4's
		// drops from 2 to 1.
		assertEquals(1, armour.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rune_armor"));
		assertTrue(slot(game, 1).isEmpty());
		assertEquals(1, slot(game, 4).getCount());
		// A new pure_poison in slot 1 for a second attempt on the already runed armour.
		LoadingTest.run(game, "slot 1 pure_poison");
		LoadingTest.run(game, "click 0");
		assertEquals(1, slot(game, 1).getCount(), "runed armour takes no second rune");
		LoadingTest.run(game, "close");
	}

	@Test
	void crusaderTradeTurnsItsPriceIntoTheGoodsAndRefusesAShortPrice() {
		Launcher game = Launcher.load();
		LoadingTest.run(game, "open gui_trade_crusader");
		LoadingTest.run(game, "slot 0 minecraft:emerald 8");
		game.tick();
		// 8 emeralds are one short of the price of 9.
		assertTrue(slot(game, 2).isEmpty(), "8 emeralds buy nothing");
		LoadingTest.run(game, "slot 0 minecraft:emerald 9");
		game.tick();
		assertEquals(ArhocraftModItems.HOOPITE_DUST.get(), slot(game, 2).getItem());
		// 9 emeralds buy 3 hoopite dust and leave slot 0 empty.
		assertEquals(3, slot(game, 2).getCount());
		assertTrue(slot(game, 0).isEmpty());
		LoadingTest.run(game, "close");
	}

	@Test
	void concentratorScreenShowsTheHoopiteItsBlockEntityHolds() {
		Launcher game = Launcher.load();
		LoadingTest.run(game, "place concentrator 66 64 66");
		// The concentrator is set to hold 25 of a maximum 60 hoopite; its screen must then draw
		// undead_point.png twice.
		LoadingTest.run(game, "data 66 64 66 MaxHoopite 60");
		LoadingTest.run(game, "data 66 64 66 Hoopite 25");
		LoadingTest.run(game, "useon 66 64 66");
		String screen = LoadingTest.run(game, "screen");
		assertEquals(2, screen.lines().filter(l -> l.contains("undead_point.png")).count(), screen);
		LoadingTest.run(game, "close");
	}
}
