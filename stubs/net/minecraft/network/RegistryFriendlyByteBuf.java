// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real host): a byte buffer that knows the registries.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RegistryFriendlyByteBuf writeInt(int v) {
		super.writeInt(v);
		return this;
	}
}
