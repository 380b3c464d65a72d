// Stand-in for Minecraft's Villager (not the real host): the game's villager, known by its type (no trades here).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
