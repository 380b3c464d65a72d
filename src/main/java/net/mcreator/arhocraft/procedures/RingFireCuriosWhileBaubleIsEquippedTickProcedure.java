/*
 * Runs on each call while the ring is worn. It renews a short RF effect on the wearer and treats
 * the persistent lava counter as a reserve. When the wearer is not burning, the reserve charges by
 * 1 up to 1000. While the wearer burns, each call spends 1 point for brief fire resistance, so a
 * full reserve covers 1000 burning calls.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingFireCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ArhocraftModMobEffects.RF, 3, 1, false, false));
		if (!entity.isOnFire()) {
			if (entity.getPersistentData().getDouble("lava") < 1000) {
				entity.getPersistentData().putDouble("lava", (entity.getPersistentData().getDouble("lava") + 1));
			}
		} else {
			if (entity.isOnFire()) {
				if (entity.getPersistentData().getDouble("lava") >= 1) {
					entity.getPersistentData().putDouble("lava", (entity.getPersistentData().getDouble("lava") - 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4, 1, false, false));
				}
			}
		}
	}
}
