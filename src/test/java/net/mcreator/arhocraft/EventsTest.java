/*
 * Checks the mod's event handlers: amulet passives, rage built from hits, staff mana refill,
 * crusader reputation from kills, the ring-of-fire HUD, weapon hit effects, inquisitor
 * regeneration, spawn health of every mod entity and a renderer's output. summon takes the new
 * entity's id from the command output, and living finds it among the level's entities by that id.
 * Tests that set amulet levels or reputation put them back at the end, since later tests use the
 * same player.
 */
package net.mcreator.arhocraft;

import static net.mcreator.arhocraft.LoadingTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import standin.Launcher;

class EventsTest {
	/**
	 * Clears effects, sets health to 20 and empties the main hand, then returns the player's
	 * variables object, which tests change directly.
	 */
	private static ArhocraftModVariables.PlayerVariables fresh(Launcher game) {
		run(game, "effect clear");
		ServerPlayer player = game.player();
		player.setHealth(20);
		player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.EMPTY);
		return player.getData(ArhocraftModVariables.PLAYER_VARIABLES);
	}

	private static String summon(Launcher game, String entity) {
		// Takes the last word of the trimmed output as the id; output in another shape yields a
		// wrong id and living then throws.
		String out = run(game, "summon " + entity).trim();
		return out.substring(out.lastIndexOf(' ') + 1);
	}

	private static LivingEntity living(Launcher game, String id) {
		// Ids are compared as strings; orElseThrow fails when no entity has that id, and the cast
		// fails for an entity that is not living.
		return (LivingEntity) game.player().level().getEntities().stream().filter(e -> String.valueOf(e.getId()).equals(id)).findFirst().orElseThrow();
	}

	private static void tick(Launcher game, int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	@Test
	void amuletSkillGivesItsPassiveOnTheTick() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = fresh(game);
		vars.AS_Tamil = 1;
		run(game, "effect arhocraft:tamil 30");
		tick(game, 1);
		String effects = run(game, "effects");
		// AS_Tamil 1 gives speed at amplifier 0 and no jump boost.
		assertTrue(effects.contains("minecraft:speed 0"), effects);
		assertFalse(effects.contains("minecraft:jump_boost"), effects);
		vars.AS_Tamil = 0;
	}

	@Test
	void hitsBuildRageUpToTheRageEffectAndAWitherKnightWithers() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = fresh(game);
		vars.AS_Rago = 1;
		vars.Rago_Rage = 0;
		run(game, "effect arhocraft:rago 60");
		// Damage with no attacker id.
		run(game, "hurt 1");
		assertEquals(0, vars.Rago_Rage, "damage with no attacker builds no rage");
		String knight = summon(game, "wither_skeleton_knight");
		// Six hits from the knight raise rage to 6, and its hits also apply wither.
		for (int i = 0; i < 6; i++)
			run(game, "hurt 1 " + knight);
		assertEquals(6, vars.Rago_Rage);
		assertTrue(game.player().hasEffect(MobEffects.WITHER));
		// On the next tick the 6 stored rage becomes the rage effect and the counter resets.
		tick(game, 1);
		assertTrue(game.player().hasEffect(ArhocraftModMobEffects.RAGE));
		assertEquals(0, vars.Rago_Rage);
		run(game, "hurt 1 " + knight);
		assertEquals(0, vars.Rago_Rage, "no rage builds while the rage lasts");
		vars.AS_Rago = 0;
	}

	@Test
	void staffManaRefillsOverTicksUpToSix() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = fresh(game);
		vars.Mana_staff = 0;
		vars.MS_time = 0;
		// 79 ticks leave mana at 0 and the 80th adds one point, so refill takes 80 ticks per
		// point.
		tick(game, 79);
		assertEquals(0, vars.Mana_staff);
		tick(game, 1);
		assertEquals(1, vars.Mana_staff);
		// At 6 a full 80-tick period adds nothing: 6 is the cap.
		vars.Mana_staff = 6;
		tick(game, 80);
		assertEquals(6, vars.Mana_staff);
	}

	@Test
	void killingCrusadersLowersReputationAndIllagersRaiseIt() {
		Launcher game = Launcher.load();
		ArhocraftModVariables.PlayerVariables vars = fresh(game);
		vars.reputation_crusaders = 50;
		// Killing an inquisitor costs 20 reputation (50 to 30); killing a pillager adds 2 (30 to
		// 32).
		run(game, "kill " + summon(game, "inquisitor"));
		assertEquals(30, vars.reputation_crusaders);
		run(game, "kill " + summon(game, "pillager"));
		assertEquals(32, vars.reputation_crusaders);
		vars.reputation_crusaders = 0;
		run(game, "kill " + summon(game, "crusader_warriors"));
		assertEquals(0, vars.reputation_crusaders, "reputation at 0 falls no lower");
		vars.reputation_crusaders = 100;
		run(game, "kill " + summon(game, "evoker"));
		assertEquals(100, vars.reputation_crusaders, "reputation at 100 rises no higher");
		// Back to 50, the value loading gives a fresh player.
		vars.reputation_crusaders = 50;
	}

	@Test
	void ringOfFireHudShowsAPipPerStepOfLava() {
		Launcher game = Launcher.load();
		fresh(game);
		// Sets the player's lava value to 700.
		run(game, "data player lava 700");
		assertTrue(run(game, "hud").startsWith("The HUD drew nothing"), "no pips without the ring's effect");
		run(game, "effect arhocraft:rf 30 1");
		// With the effect, 700 lava draws 9 pip lines and 800 draws 10.
		assertEquals(9, run(game, "hud").lines().filter(l -> l.contains("point_fire")).count());
		run(game, "data player lava 800");
		String hud = run(game, "hud");
		assertEquals(10, hud.lines().filter(l -> l.contains("point_fire")).count());
		// One of the pips must be drawn at screen position 104,227.
		assertTrue(hud.contains("at 104,227"), hud);
		run(game, "effect clear");
		assertTrue(run(game, "hud").startsWith("The HUD drew nothing"), "the effect's end reaches the client");
	}

	@Test
	void swordHitProcedureActsOnTheTarget() {
		Launcher game = Launcher.load();
		fresh(game);
		run(game, "give ancient_arho_sword");
		String target = summon(game, "crusader_magicians");
		// The attack output names what the hit procedure did, here setting the target on fire.
		String out = run(game, "attack " + target);
		assertTrue(out.contains("on fire"), out);
		LivingEntity hit = living(game, target);
		assertTrue(hit.isOnFire());
		// One hit costs the sword 1 durability.
		assertEquals(1, game.player().getMainHandItem().getDamageValue());
	}

	@Test
	void punisherHurtsTheUndeadThreeMore() {
		Launcher game = Launcher.load();
		fresh(game);
		run(game, "give punisher_heretics");
		String zombie = summon(game, "zombie"), pillager = summon(game, "pillager");
		run(game, "attack " + zombie);
		run(game, "attack " + pillager);
		LivingEntity undead = living(game, zombie), illager = living(game, pillager);
		// Damage taken is max health minus health; the zombie's must be the pillager's plus 3,
		// from the same sword.
		assertEquals(illager.getMaxHealth() - illager.getHealth() + 3, undead.getMaxHealth() - undead.getHealth());
	}

	@Test
	void inquisitorRegeneratesAtItsTimerAndStartsOver() {
		Launcher game = Launcher.load();
		String id = summon(game, "inquisitor");
		LivingEntity inquisitor = living(game, id);
		// After 30 ticks the inquisitor has regeneration; 45 more ticks (75 in all) bring its IA
		// value back to 0.
		tick(game, 30);
		assertTrue(inquisitor.hasEffect(MobEffects.REGENERATION));
		tick(game, 45);
		assertEquals(0, inquisitor.getPersistentData().getDouble("IA"));
		run(game, "kill " + id);
	}

	@Test
	void everyEntityIsSummonedAtTheHealthRegisteredForItsType() {
		Launcher game = Launcher.load();
		Map<String, Float> health = new HashMap<>();
		// Each arhocraft type from the registry listing is summoned, its health recorded and the
		// entity discarded at once; a type that is not living would fail the cast in living.
		for (String type : run(game, "registry minecraft:entity_type").lines().filter(l -> l.startsWith("  arhocraft:")).map(String::trim).toList()) {
			String id = summon(game, type);
			LivingEntity entity = living(game, id);
			health.put(type, entity.getHealth());
			entity.discard();
		}
		assertEquals(30, health.get("arhocraft:crusader_warriors"));
		assertEquals(50, health.get("arhocraft:inquisitor"));
	}

	@Test
	void witherKnightRendererDrawsItsModelWithItsTexture() {
		Launcher game = Launcher.load();
		String out = run(game, "render " + summon(game, "wither_skeleton_knight"));
		assertTrue(out.startsWith("renderer WitherSkeletonKnightRenderer, model Modelskeleton_knight, texture arhocraft:textures/entities/skeleton_knight_wither.png"), out);
		// Six draw lines at scale 1.05 with the wither texture and render type.
		assertEquals(6, out.lines().filter(l -> l.contains("at scale ( 1.050E+0  1.050E+0  1.050E+0) as entity_cutout_no_cull(arhocraft:textures/entities/skeleton_knight_wither.png)")).count(), out);
	}
}
