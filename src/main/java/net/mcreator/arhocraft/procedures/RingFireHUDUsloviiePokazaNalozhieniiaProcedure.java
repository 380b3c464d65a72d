package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class RingFireHUDUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shows the right-side HUD only for a living entity whose main arm is the right, that has
		// the RF effect, and whose lava reserve is still below 1000, meaning not yet full.
		return ((entity instanceof LivingEntity _entMainHand0 && _entMainHand0.getMainArm() == HumanoidArm.RIGHT) && entity.getPersistentData().getDouble("lava") < 1000
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ArhocraftModMobEffects.RF)));
	}
}
