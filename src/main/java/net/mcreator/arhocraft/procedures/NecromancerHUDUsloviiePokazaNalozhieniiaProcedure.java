/*
 * Returns true when a living entity holds the necromancer staff in either hand. The main hand is
 * checked first, and a match there skips the off hand. A non-living entity is compared as an empty
 * stack, which never matches, so it gives false.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NecromancerHUDUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.NECROMANCER_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.NECROMANCER_STAFF.get());
	}
}
