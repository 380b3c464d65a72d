// Stand-in for Minecraft's RegistryAccess (not the real host): the game's registries, reached through BuiltInRegistries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
