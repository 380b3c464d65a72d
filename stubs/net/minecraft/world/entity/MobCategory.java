// Stand-in for Minecraft's MobCategory (not the real host): the kind of creature an entity type is.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer values than the game's enum.
	 */
	MONSTER, CREATURE, MISC
}
