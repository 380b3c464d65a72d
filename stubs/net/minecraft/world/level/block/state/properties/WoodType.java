// Stand-in for Minecraft's WoodType (not the real host): a named wood kind for signs; registered ones are kept in order.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public record WoodType(String name, BlockSetType setType) {
	public static final List<WoodType> VALUES = new ArrayList<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
