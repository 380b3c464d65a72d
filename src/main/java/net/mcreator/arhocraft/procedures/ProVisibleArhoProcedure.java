/*
 * Renders the entity's arho as text, giving an empty string when the entity is null.
 */
package net.mcreator.arhocraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleArhoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern allows no fraction digits, so the value is rounded half-even: 3.7 gives "4"
		// and 2.5 gives "2".
		return new DecimalFormat("##").format((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho);
	}
}
