// Stand-in for Minecraft's SectionPos (not the real host).
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int block) {
		return block >> 4;
	}
}
