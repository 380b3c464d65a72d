// Stand-in for Minecraft's ChestBoat (not the real host): a boat with a chest, of one wood type.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(Level level, Type variant) {
		super(EntityType.CHEST_BOAT, level, variant);
	}
}
