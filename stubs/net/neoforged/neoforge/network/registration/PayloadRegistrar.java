// Stand-in for NeoForge's PayloadRegistrar (not the real host): keeps each payload's codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Registered(StreamCodec<? super FriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	/**
	 * All registrars share this static map and no version is kept, unlike NeoForge, which checks
	 * the version with the other side.
	 */
	public static final Map<CustomPacketPayload.Type<?>, Registered> PAYLOADS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? extends FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.containsKey(type))
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		PAYLOADS.put(type, new Registered((StreamCodec<? super FriendlyByteBuf, ?>) codec, handler));
		return this;
	}
}
