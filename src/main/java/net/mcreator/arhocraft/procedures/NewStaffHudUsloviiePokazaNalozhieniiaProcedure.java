/*
 * Returns true when a living entity's main-hand stack is in the item tag arhocraft:staff_update.
 * The off hand is not checked. A non-living entity tests an empty stack instead.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NewStaffHudUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("arhocraft:staff_update")));
	}
}
