// Stand-in for NeoForge's ItemCapability (not the real host): a named capability of item stacks. Nothing here asks a
// stack for one, so the providers registered for it are not kept.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	public static <T, C> ItemCapability<T, C> create(ResourceLocation name) {
		return new ItemCapability<>();
	}
}
