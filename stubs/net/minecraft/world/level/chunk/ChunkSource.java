// Stand-in for Minecraft's ChunkSource (not the real host): the chunks a level has loaded, a square around spawn.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public static final int LOADED_RADIUS = 16;

	public boolean hasChunk(int chunkX, int chunkZ) {
		return Math.abs(chunkX) <= LOADED_RADIUS && Math.abs(chunkZ) <= LOADED_RADIUS;
	}
}
