/*
 * Drives the mod's menus and screens through a loaded game. Each test loads a game with
 * Launcher.load, sets the player's variables through vars, sends text commands with
 * LoadingTest.run, and then checks the variables, the open menu or the client screen. Server-side
 * changes reach the client only after a game tick, so a test ticks before it reads the screen
 * dump, which count measures line by line. The skill tables are checked both for refusing a click
 * whose prerequisite or arho is missing and for spending arho on each step that is learnt.
 */
package net.mcreator.arhocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.client.gui.GUIGuideRuneArmor1Screen;
import net.mcreator.arhocraft.client.gui.GUIGuideRuneArmor2Screen;
import net.mcreator.arhocraft.client.gui.GUIRTScreen;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.mcreator.arhocraft.world.inventory.GUIAOTSHoopiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class MenusTest {
	/** Sets the server player's variables and lets one tick carry them to the client. */
	private static ArhocraftModVariables.PlayerVariables vars(Launcher game, java.util.function.Consumer<ArhocraftModVariables.PlayerVariables> change) {
		// The same object is returned and later asserted on, so tests read the server copy right
		// after each click. It is flagged for sync before the tick so that client screens see the
		// new values.
		ArhocraftModVariables.PlayerVariables vars = game.player().getData(ArhocraftModVariables.PLAYER_VARIABLES);
		change.accept(vars);
		vars.markSyncDirty();
		game.tick();
		return vars;
	}

	/**
	 * Counts lines, not occurrences, so a texture named twice on one line of the dump counts once.
	 */
	private static long count(String text, String part) {
		return text.lines().filter(l -> l.contains(part)).count();
	}

	@Test
	void amuletTreeSpendsArhoInOrderAndRefusesWhenShort() {
		Launcher game = Launcher.load();
		// Two arho pay for exactly two levels here, so the third click has nothing left to spend.
		ArhocraftModVariables.PlayerVariables vars = vars(game, v -> {
			v.arho = 2;
			v.AS_Hypo = 0;
		});
		LoadingTest.run(game, "open guiaots_hoopite");
		assertTrue(game.player().containerMenu instanceof GUIAOTSHoopiteMenu);
		LoadingTest.run(game, "click 1");
		// Clicking level 2 first must leave the level at 0 and keep the arho for the clicks that
		// follow.
		assertEquals(0, vars.AS_Hypo, "level 2 before level 1");
		LoadingTest.run(game, "click 0");
		LoadingTest.run(game, "click 1");
		assertEquals(2, vars.AS_Hypo);
		// The two levels bought used up both arho.
		assertEquals(0, vars.arho);
		LoadingTest.run(game, "click 2");
		assertEquals(2, vars.AS_Hypo, "level 3 costs 2 arho");
		// The tick carries the spent arho to the client before the screen is dumped.
		game.tick();
		String screen = LoadingTest.run(game, "screen");
		// After two levels are bought, exactly two lines of the dump use glow_arho.png, and one
		// text line reads 0.
		assertEquals(2, count(screen, "glow_arho.png"), screen);
		assertTrue(screen.contains("text \"0\""), screen);
		LoadingTest.run(game, "close");
		assertEquals(null, game.player().containerMenu);
	}

	@Test
	void smeltingMagicTableLearnsRepairThenItsLevels() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = vars(game, v -> {
			v.arho = 3;
			v.MagicRepairSkillsMA = false;
			v.MagicRepairSkillsMALevel = 0;
		});
		LoadingTest.run(game, "open gui_know_table_smelting_magic");
		// Level clicks are refused until magic repair itself is learnt.
		LoadingTest.run(game, "click 2");
		assertEquals(0, vars.MagicRepairSkillsMALevel, "a level before magic repair is learnt");
		LoadingTest.run(game, "click 1");
		LoadingTest.run(game, "click 2");
		// Three arho pay for repair plus two levels, one each: 3 − 1 − 2 = 0.
		LoadingTest.run(game, "click 3");
		assertTrue(vars.MagicRepairSkillsMA);
		assertEquals(2, vars.MagicRepairSkillsMALevel);
		assertEquals(0, vars.arho);
		// Button 0 leads from the table to the anvil screen, which is checked on the client after
		// a tick.
		LoadingTest.run(game, "click 0");
		game.tick();
		String anvil = LoadingTest.run(game, "screen");
		assertTrue(anvil.startsWith("GUIMAScreen") && anvil.contains("button 0 at 300,64 shown"), anvil);
		LoadingTest.run(game, "close");
	}

	@Test
	void magicAnvilRepairsTheHeldSwordForFiveLevels() {
		Launcher game = Launcher.load();
		vars(game, v -> {
			v.MagicRepairSkillsMA = true;
			v.MagicRepairSkillsMALevel = 0;
		});
		ServerPlayer player = game.player();
		// The hand is emptied so the given sword lands in the main hand and can be read back from
		// it.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		LoadingTest.run(game, "give tepetlite_sword");
		ItemStack sword = player.getMainHandItem();
		// The repair takes 1250 off, so 2000 drops to 750; the assertion message puts that at half
		// of 2500 uses.
		sword.setDamageValue(2000);
		player.experienceLevel = 4;
		LoadingTest.run(game, "open guima 3 64 3");
		// Moves the held sword into the anvil's slot 0 and leaves the hand empty; the later damage
		// checks pass only if slot 0 holds this same sword object.
		LoadingTest.run(game, "slot 0 hand");
		assertTrue(player.getMainHandItem().isEmpty());
		// At 4 levels the repair is refused and the damage stays 2000.
		LoadingTest.run(game, "click 0");
		assertEquals(2000, sword.getDamageValue(), "refused below 5 levels");
		player.experienceLevel = 5;
		LoadingTest.run(game, "click 0");
		assertEquals(750, sword.getDamageValue(), "half of 2500 uses back");
		assertEquals(0, player.experienceLevel);
		// 2304 sticks are 36 stacks of 64, enough to fill the main inventory so that closing
		// cannot return the sword to the player.
		LoadingTest.run(game, "give minecraft:stick 2304");
		LoadingTest.run(game, "close");
		// The sword must then appear among the level's entities, as a dropped item.
		String entities = LoadingTest.run(game, "entities");
		assertTrue(entities.contains("1 arhocraft:tepetlite_sword"), "what the full inventory cannot take back is dropped: " + entities);
	}

	@Test
	void runologyTableLearnsItsRunesAndLeadsBackToTheRuneTable() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = vars(game, v -> {
			v.arho = 3;
			// All four flags start false so each click's effect is visible.
			v.CraftingRuneBlue = v.CraftingRunePink = v.CraftingRuneCrusader = v.RuneArmorKnow = false;
		});
		LoadingTest.run(game, "open gui_know_table_runologia 5 64 5");
		// Clicks 1 to 4 try the four runes in turn, and the 3 arho cover only the first three.
		for (int n = 1; n <= 4; n++)
			LoadingTest.run(game, "click " + n);
		assertTrue(vars.CraftingRuneBlue && vars.CraftingRunePink && vars.CraftingRuneCrusader);
		assertFalse(vars.RuneArmorKnow, "the fourth rune costs more arho than is left");
		assertEquals(0, vars.arho);
		// Button 0 opens the rune table screen on the client.
		LoadingTest.run(game, "click 0");
		assertTrue(Minecraft.getInstance().screen instanceof GUIRTScreen);
		LoadingTest.run(game, "close");
	}

	@Test
	void guidePagesLeadToEachOther() {
		Launcher game = Launcher.load();
		LoadingTest.run(game, "open gui_guide_rune_armor_1");
		// Button 1 goes forward to page 2, and button 0 on page 2 goes back to page 1.
		LoadingTest.run(game, "click 1");
		assertTrue(Minecraft.getInstance().screen instanceof GUIGuideRuneArmor2Screen);
		LoadingTest.run(game, "click 0");
		assertTrue(Minecraft.getInstance().screen instanceof GUIGuideRuneArmor1Screen);
		LoadingTest.run(game, "close");
	}

	@Test
	void staffScreenFramesOnlyTheSelectedMode() {
		Launcher game = Launcher.load();
		// With Staff_mode_3 set to 1, the screen must show exactly one frame line, drawn at x 207.
		vars(game, v -> v.Staff_mode_3 = 1);
		LoadingTest.run(game, "open gui_staff_new");
		String screen = LoadingTest.run(game, "screen");
		assertEquals(1, count(screen, "selection_ability_staff_3.png"), screen);
		assertTrue(screen.contains("selection_ability_staff_3.png at 207,"), screen);
		LoadingTest.run(game, "close");
	}
}
