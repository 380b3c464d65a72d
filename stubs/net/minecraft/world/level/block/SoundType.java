// Stand-in for Minecraft's SoundType (not the real host): the name of a block's sound set.
package net.minecraft.world.level.block;

/**
 * Only a name here, no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
