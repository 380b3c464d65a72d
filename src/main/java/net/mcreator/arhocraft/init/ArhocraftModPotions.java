/*
 * Registers the mod's potions in the "arhocraft" namespace through a deferred register, whose
 * suppliers run only when the game builds its potion registry. The static block assigns each
 * holder, and each potion wraps one or more effect instances or none at all.
 */
package net.mcreator.arhocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArhocraftModPotions {
   /**
    * Holders made from this register resolve only after it has been attached to an event bus and
    * the registry event has fired.
    */
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "arhocraft");
   public static final DeferredHolder<Potion, Potion> WEIGHTLESS_POTION;
   public static final DeferredHolder<Potion, Potion> UNSTABLE_POWER;
   public static final DeferredHolder<Potion, Potion> OLD_MINER;
   public static final DeferredHolder<Potion, Potion> SUPER_SPEED;
   public static final DeferredHolder<Potion, Potion> ENRICHED;
   public static final DeferredHolder<Potion, Potion> SOUL;
   public static final DeferredHolder<Potion, Potion> ARHO_INFECTIONS;
   public static final DeferredHolder<Potion, Potion> INTERNAL_EXPLOSION;
   public static final DeferredHolder<Potion, Potion> ANTI_REGENERATIONS;
   public static final DeferredHolder<Potion, Potion> ENHANCED_POISON;

   static {
      // Durations are in ticks, so 3600 at 20 ticks per second is three minutes. Amplifier 0 means
      // level I, and the false/true pair makes the effect non-ambient with visible particles.
      WEIGHTLESS_POTION = REGISTRY.register("weightless_potion", () -> new Potion(new MobEffectInstance(ArhocraftModMobEffects.WEIGHTLESS, 3600, 0, false, true)));
      // All three effects apply together; DAMAGE_RESISTANCE uses amplifier 1, which is level II.
      UNSTABLE_POWER = REGISTRY.register("unstable_power", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
      OLD_MINER = REGISTRY.register("old_miner", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true)));
      // Amplifier 4 gives Speed V.
      SUPER_SPEED = REGISTRY.register("super_speed", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 4, false, true)));
      // Built with no effect instances, so this potion and SOUL apply no effect of their own.
      ENRICHED = REGISTRY.register("enriched", () -> new Potion());
      SOUL = REGISTRY.register("soul", () -> new Potion());
      ARHO_INFECTIONS = REGISTRY.register("arho_infections", () -> new Potion(new MobEffectInstance(ArhocraftModMobEffects.ARHO_INFECTION, 1000, 0, false, true)));
      INTERNAL_EXPLOSION = REGISTRY.register("internal_explosion", () -> new Potion(new MobEffectInstance(ArhocraftModMobEffects.INTERNAL_EXPLOSIONS, 100, 0, false, true)));
      ANTI_REGENERATIONS = REGISTRY.register("anti_regenerations", () -> new Potion(new MobEffectInstance(ArhocraftModMobEffects.ANTI_REGENERATION, 1200, 0, false, true)));
      // 500 ticks is 25 seconds of Poison V.
      ENHANCED_POISON = REGISTRY.register("enhanced_poison", () -> new Potion(new MobEffectInstance(MobEffects.POISON, 500, 4, false, true)));
   }
}
