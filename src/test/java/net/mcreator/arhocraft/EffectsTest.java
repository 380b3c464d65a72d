/*
 * Checks the mod's mob effects: attribute modifiers that hold only while an effect lasts, the rago
 * amulet turning stored rage into the rage effect, freezing, weightlessness, glass removal when
 * platform ends, and an explosion when internal_explosions ends. Each test clears effects and
 * heals with fresh, applies effects by command and steps the game with tick. Durations are given
 * in seconds: a 1-second effect is still present after 19 ticks and gone after the 20th.
 */
package net.mcreator.arhocraft;

import static net.mcreator.arhocraft.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class EffectsTest {
	/**
	 * Runs n game ticks in order; n of 0 or less runs none.
	 */
	private static void tick(Launcher game, int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	/**
	 * Clears all effects and sets health to 20, so earlier commands do not skew health or
	 * attribute checks.
	 */
	private static ServerPlayer fresh(Launcher game) {
		run(game, "effect clear");
		ServerPlayer player = game.player();
		player.setHealth(20);
		return player;
	}

	@Test
	void effectWithModifiersChangesAttributesWhileItLasts() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		assertTrue(run(game, "effect arhocraft:armor 1").startsWith("Applied effect"));
		run(game, "effect arhocraft:animal_rage 2 1");
		String effects = run(game, "effects");
		// Amplifier 0 with 1.00 s left, just after a 1-second effect is applied.
		assertTrue(effects.contains("arhocraft:armor 0, 1.00 s left"), effects);
		// Armor is 16 with both effects and 12 once armor ends, so armor gives 4 and animal_rage
		// gives 12.
		assertTrue(effects.contains("minecraft:armor = 16.000 (base 0.000)"), effects);
		// Base attack damage 1 plus 8 while both effects last.
		assertEquals(1 + 8, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		// 19 of the 20 ticks leave the effect in place; the 20th removes it.
		tick(game, 19);
		assertTrue(player.hasEffect(ArhocraftModMobEffects.ARMOR));
		tick(game, 1);
		assertFalse(player.hasEffect(ArhocraftModMobEffects.ARMOR));
		assertEquals(12, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		// 20 more ticks make 40, the end of animal_rage's 2 seconds, and every modifier is gone.
		tick(game, 20);
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertTrue(run(game, "effects").startsWith("No effects"));
	}

	@Test
	void ragoAmuletGivesRageAtTheSkillLevel() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		ArhocraftModVariables.PlayerVariables vars = player.getData(ArhocraftModVariables.PLAYER_VARIABLES);
		vars.AS_Rago = 5;
		// Rage is already stored at 6; one tick under rago spends it on the rage effect and resets
		// the counter to 0.
		vars.Rago_Rage = 6;
		run(game, "effect arhocraft:rago 5");
		tick(game, 1);
		assertEquals(0, vars.Rago_Rage);
		assertTrue(run(game, "effects").contains("arhocraft:rage 2,"));
		// Base 1 plus 2.5 for each of the rage effect's 3 levels, since amplifier 2 is level 3.
		assertEquals(1 + 2.5 * 3, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertTrue(player.hasEffect(ArhocraftModMobEffects.SPEED_ATTACK));
		// Put back to 0 so the amulet level does not reach later uses of this player.
		vars.AS_Rago = 0;
	}

	@Test
	void freezingFreezesEachTickAndThawsAfter() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		run(game, "effect arhocraft:freezing 1");
		// Base movement speed 0.1 less 0.03 while freezing lasts.
		assertEquals(0.1 - 0.03, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		for (int i = 0; i < 20; i++) {
			tick(game, 1);
			// Held at 300 frozen ticks on every tick of the effect.
			assertEquals(300, player.getTicksFrozen());
		}
		tick(game, 1);
		// After the effect ends the count falls, here by 2 on the first tick.
		assertEquals(298, player.getTicksFrozen());
	}

	@Test
	void weightlessGivesGravityBackWhenItEndsOrIsTaken() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		run(game, "effect arhocraft:weightless 1");
		tick(game, 19);
		assertTrue(player.isNoGravity());
		tick(game, 1);
		assertFalse(player.isNoGravity());
		run(game, "effect arhocraft:weightless 5");
		tick(game, 1);
		assertTrue(player.isNoGravity());
		// Clearing the effect must restore gravity at once, with no tick between.
		run(game, "effect clear");
		assertFalse(player.isNoGravity());
	}

	@Test
	void platformExpiryRemovesTheGlassUnderfoot() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		Level level = player.level();
		BlockPos under = BlockPos.containing(player.getX(), player.getY() - 1, player.getZ());
		level.setBlock(under, Blocks.GLASS.defaultBlockState(), 3);
		level.setBlock(under.offset(1, 0, 1), Blocks.GLASS.defaultBlockState(), 3);
		level.setBlock(under.offset(-1, 0, 0), Blocks.OAK_PLANKS.defaultBlockState(), 3);
		level.setBlock(under.offset(2, 0, 0), Blocks.GLASS.defaultBlockState(), 3);
		// Expected: glass under the player and one block diagonally away is cleared; planks beside
		// it and glass two blocks away remain.
		run(game, "effect arhocraft:platform 1");
		tick(game, 20);
		assertTrue(level.getBlockState(under).isAir());
		assertTrue(level.getBlockState(under.offset(1, 0, 1)).isAir());
		assertEquals(Blocks.OAK_PLANKS, level.getBlockState(under.offset(-1, 0, 0)).getBlock());
		assertEquals(Blocks.GLASS, level.getBlockState(under.offset(2, 0, 0)).getBlock());
		// Removes the two blocks the effect left behind.
		level.setBlock(under.offset(-1, 0, 0), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(under.offset(2, 0, 0), Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void internalExplosionsExplodeAtTheEntityWhenTheyEnd() {
		Launcher game = Launcher.load();
		ServerPlayer player = fresh(game);
		double x = player.getX(), y = player.getY(), z = player.getZ();
		run(game, "effect arhocraft:internal_explosions 1");
		tick(game, 19);
		assertEquals(20, player.getHealth());
		// The player moves 100 blocks away before the last tick, so damage shows the blast happens
		// where the entity is at the end, not where the effect began.
		player.setPos(x + 100, y, z - 100);
		tick(game, 1);
		assertTrue(player.getHealth() < 20, "the explosion goes off where the entity is when the effect ends");
		// Restores position and health for later use of this player.
		player.setPos(x, y, z);
		player.setHealth(20);
	}
}
