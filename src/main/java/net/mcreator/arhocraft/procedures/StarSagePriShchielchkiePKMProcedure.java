/*
 * Consumes one item from the used stack, swings the entity's main hand if it is living, and adds 1
 * to its arho variable, then marks the variables dirty. A null entity changes nothing, and the
 * item is not consumed.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarSagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		{
			ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
			_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho + 1;
			_vars.markSyncDirty();
		}
	}
}
