/*
 * Reacts to incoming damage on living entities. The event handler passes the hit entity and the
 * damage source's entity into execute, which may raise the target's Rago_Rage counter, may infect
 * the target, or withers it, depending on active effects and the attacker's type. The public
 * two-argument overload runs the same logic without an event.
 */
package net.mcreator.arhocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.entity.WitherSkeletonKnightEntity;
import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class ProPoluchenieDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage with no causing entity, such as a fall, has a null source entity and stops here.
		if (entity == null || sourceentity == null)
			return;
		// A target under RAGO but not RAGE, with AS_Rago of 1 or more, gains one Rago_Rage per
		// hit; markSyncDirty flags the changed variables for syncing.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(ArhocraftModMobEffects.RAGO) : false)
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(ArhocraftModMobEffects.RAGE) : false))) {
			if (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES).AS_Rago >= 1) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.Rago_Rage = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES).Rago_Rage + 1;
					_vars.markSyncDirty();
				}
			}
		}
		// Only an attacker holding both RAGO and RAGE with AS_Rago of at least 4 can infect;
		// Math.random is uniform in [0,1), so each hit has a 15% chance.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArhocraftModMobEffects.RAGO))
				&& (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArhocraftModMobEffects.RAGE))) {
			if (sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).AS_Rago >= 4) {
				if (Math.random() < 0.15) {
					// 60 ticks of ARHO_INFECTION at level I, with the ambient and visible flags
					// both false.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.ARHO_INFECTION, 60, 0, false, false));
				}
			}
		}
		if (sourceentity instanceof WitherSkeletonKnightEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
		}
	}
}
