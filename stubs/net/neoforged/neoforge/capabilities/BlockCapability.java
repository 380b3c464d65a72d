// Stand-in for NeoForge's BlockCapability (not the real host): a named capability of blocks. Nothing here (no hopper
// or pipe) asks a block for one, so the providers registered for it are not kept.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class BlockCapability<T, C> {
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name) {
		return new BlockCapability<>();
	}
}
