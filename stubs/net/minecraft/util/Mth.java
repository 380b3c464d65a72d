// Stand-in for Minecraft's Mth (not the real host): the maths the mod's models use.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft's Mth.cos reads a lookup table, so results differ slightly.
	 */
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}
}
