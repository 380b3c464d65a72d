/*
 * Registers twenty mob effects under the "arhocraft" namespace through one DeferredRegister, and
 * reacts when some of those effects end on an entity. The holders only resolve after REGISTRY has
 * been attached to the mod event bus. Reading one of them before that throws an exception. Both
 * the removal event and the expiry event lead to expireEffects. That method runs an end-of-effect
 * procedure for PLATFORM, WEIGHTLESS or INTERNAL_EXPLOSIONS and does nothing for any other effect.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.potion.AnimalRageMobEffect;
import net.mcreator.arhocraft.potion.AntiRegenerationMobEffect;
import net.mcreator.arhocraft.potion.ArhoInfectionMobEffect;
import net.mcreator.arhocraft.potion.ArmorMobEffect;
import net.mcreator.arhocraft.potion.FreezingMobEffect;
import net.mcreator.arhocraft.potion.HeartingSageMobEffect;
import net.mcreator.arhocraft.potion.HypoMobEffect;
import net.mcreator.arhocraft.potion.InternalExplosionsMobEffect;
import net.mcreator.arhocraft.potion.NecromancerMobEffect;
import net.mcreator.arhocraft.potion.PJMobEffect;
import net.mcreator.arhocraft.potion.PRMobEffect;
import net.mcreator.arhocraft.potion.PlatformMobEffect;
import net.mcreator.arhocraft.potion.RFMobEffect;
import net.mcreator.arhocraft.potion.RageMobEffect;
import net.mcreator.arhocraft.potion.RagoMobEffect;
import net.mcreator.arhocraft.potion.SpeedAttackMobEffect;
import net.mcreator.arhocraft.potion.TSpeedSwimMobEffect;
import net.mcreator.arhocraft.potion.TamilMobEffect;
import net.mcreator.arhocraft.potion.TravelersMobEffect;
import net.mcreator.arhocraft.potion.WeightlessMobEffect;
import net.mcreator.arhocraft.procedures.InternalExplosionsPriIstiechieniiEffiektaProcedure;
import net.mcreator.arhocraft.procedures.PlatformPriIstiechieniiEffiektaProcedure;
import net.mcreator.arhocraft.procedures.WeightlessPriIstiechieniiEffiektaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArhocraftModMobEffects {
	/**
	 * Each id registered below becomes "arhocraft:<id>", for example "arhocraft:pr". An id may not
	 * appear twice in this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arhocraft");
	/**
	 * The constructor reference is a supplier that runs only when the registry event fires. Until
	 * then, calling get() on the holder fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PR = REGISTRY.register("pr", PRMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPO = REGISTRY.register("hypo", HypoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAMIL = REGISTRY.register("tamil", TamilMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGO = REGISTRY.register("rago", RagoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> T_SPEED_SWIM = REGISTRY.register("t_speed_swim", TSpeedSwimMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_ATTACK = REGISTRY.register("speed_attack", SpeedAttackMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARHO_INFECTION = REGISTRY.register("arho_infection", ArhoInfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RF = REGISTRY.register("rf", RFMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR = REGISTRY.register("armor", ArmorMobEffect::new);
	/**
	 * PLATFORM and WEIGHTLESS, together with INTERNAL_EXPLOSIONS below, are checked in
	 * expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLATFORM = REGISTRY.register("platform", PlatformMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHTLESS = REGISTRY.register("weightless", WeightlessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NECROMANCER = REGISTRY.register("necromancer", NecromancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRAVELERS = REGISTRY.register("travelers", TravelersMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PJ = REGISTRY.register("pj", PJMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEARTING_SAGE = REGISTRY.register("hearting_sage", HeartingSageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INTERNAL_EXPLOSIONS = REGISTRY.register("internal_explosions", InternalExplosionsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_REGENERATION = REGISTRY.register("anti_regeneration", AntiRegenerationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANIMAL_RAGE = REGISTRY.register("animal_rage", AnimalRageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);

	/**
	 * Remove fires when an effect is taken away before its duration ends. The event's instance can
	 * be null, so the null check stops expireEffects from dereferencing a missing instance.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the duration runs out. Because both handlers call expireEffects, the same
	 * procedure runs whether the effect is removed early or simply ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * is() tests the instance's effect holder against each registered holder. The three effects
	 * are distinct, so at most one branch runs for each event.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(PLATFORM)) {
			// The procedure receives the entity's level and its position at the moment the effect
			// ends, not the entity itself.
			PlatformPriIstiechieniiEffiektaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(WEIGHTLESS)) {
			// This procedure receives the entity itself rather than a position.
			WeightlessPriIstiechieniiEffiektaProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(INTERNAL_EXPLOSIONS)) {
			// As with PLATFORM, only the level and the coordinates where the entity stands when
			// the effect ends are passed on.
			InternalExplosionsPriIstiechieniiEffiektaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
