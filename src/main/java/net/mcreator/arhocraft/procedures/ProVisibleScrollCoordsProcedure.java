/*
 * Builds a label from the stack's custom data fields ScrollCoordsX, ScrollCoordsY and
 * ScrollCoordsZ, each formatted as a whole number.
 */
package net.mcreator.arhocraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ProVisibleScrollCoordsProcedure {
	public static String execute(ItemStack itemstack) {
		// A stack without custom data falls back to an empty tag, so every axis reads 0. The "##"
		// pattern drops fractions with half-even rounding: 12.5 gives "12", 13.5 gives "14", -3.7
		// gives "-4", producing "X:12. Y:14. Z:-4. " with a trailing space.
		return "X:" + new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("ScrollCoordsX")) + ". " + "Y:"
				+ new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("ScrollCoordsY")) + ". " + "Z:"
				+ new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("ScrollCoordsZ")) + ". ";
	}
}
