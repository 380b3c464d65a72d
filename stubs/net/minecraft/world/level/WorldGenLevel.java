// Stand-in for Minecraft's WorldGenLevel (not the real host): a level as world generation sees it, backed by a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();
}
