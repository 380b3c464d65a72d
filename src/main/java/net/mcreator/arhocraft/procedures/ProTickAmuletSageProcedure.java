/*
 * Applies per-tier bonus effects every player tick to players that currently carry one of three
 * custom amulet effects (HYPO, TAMIL, RAGO). The tier of each bonus is read from the player's
 * attached PLAYER_VARIABLES data (AS_Hypo, AS_Tamil, AS_Rago), and the tier checks add up, so a
 * higher value also passes every lower check. Most bonuses last only 3 ticks and are renewed on
 * each tick, so they hold while the amulet effect stays and end soon after it goes. The RAGO
 * branch also uses Rago_Rage as a counter that it resets when it grants RAGE.
 */
package net.mcreator.arhocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProTickAmuletSageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event, which is passed on as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tier 1 gives Haste at amplifier 1. Its 3-tick duration only outlasts the gap between
		// ticks, so it ends within about 3 ticks once HYPO is gone.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArhocraftModMobEffects.HYPO))) {
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Hypo >= 1) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3, 1, false, false));
			// Tier 3 adds Night Vision only where the brightness at the player's block is below 6.
			// The 200-tick duration keeps it for about 10 seconds after the light rises.
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Hypo >= 3) && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 6 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(ArhocraftModMobEffects.TAMIL))) {
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 1) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3, 0, false, false));
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 3) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 3, 0, false, false));
			// Tiers 4 and 5 apply only in water or a bubble column. At AS_Tamil 5 in water, all
			// four TAMIL bonuses are active at once.
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 4) && entity.isInWaterOrBubble() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.T_SPEED_SWIM, 3, 1, false, false));
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 5) && entity.isInWaterOrBubble() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(ArhocraftModMobEffects.RAGO))) {
			// RAGE is only triggered once Rago_Rage reaches 6.
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 1) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).Rago_Rage >= 6)) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					// Zeroing the counter before granting RAGE means the next trigger needs
					// Rago_Rage to reach 6 again. markSyncDirty flags the changed data for
					// syncing.
					_vars.Rago_Rage = 0.0;
					_vars.markSyncDirty();
				}
				// With AS_Rago 5, all three calls run in order. Each later call passes a higher
				// amplifier, so the final instance is amplifier 2 for 800 ticks.
				if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 1) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.RAGE, 600, 0, false, false));
				if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 3) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.RAGE, 600, 1, false, false));
				if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 5) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.RAGE, 800, 2, false, false));
			}
			// From tier 2, SPEED_ATTACK is renewed on every tick regardless of the Rago_Rage
			// counter.
			if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 2) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.SPEED_ATTACK, 3, 0, false, false));
		}
	}
}
