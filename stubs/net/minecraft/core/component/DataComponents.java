// Stand-in for Minecraft's DataComponents (not the real host): the data kinds the mod puts on stacks.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = DataComponentType.named("minecraft:custom_data");
	public static final DataComponentType<ItemContainerContents> CONTAINER = DataComponentType.named("minecraft:container");
}
