// Stand-in for Minecraft's HolderLookup (not the real host): what NBT reading and writing may look registries up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
