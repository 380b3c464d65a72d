/*
 * Reports whether an entity holds the simple staff in either hand, returning false when the entity
 * is null.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SimpleStaffHudUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without a living entity both sides compare the empty stack's item, which never equals
		// the staff; evaluation stops at the first match.
		return (entity instanceof LivingEntity _hasValue1 ? _hasValue1.getMainHandItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.SIMPLE_STAFF.get() || (entity instanceof LivingEntity _hasValue2 ? _hasValue2.getOffhandItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.SIMPLE_STAFF.get();
	}
}
