/*
 * Registers two wood types when the class loads, one for standard signs and one for hanging signs,
 * both reusing the oak block set type.
 */
package net.mcreator.arhocraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ArhocraftModWoodTypes {
	public static final WoodType SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE = WoodType
			.register(new WoodType("arhocraft:sign_from_ancient_planks", BlockSetType.OAK));
	public static final WoodType HANGING_SIGN_FROM_ANCIENT_PLANKS_WOOD_TYPE = WoodType
			.register(new WoodType("arhocraft:hanging_sign_from_ancient_planks", BlockSetType.OAK));
}
