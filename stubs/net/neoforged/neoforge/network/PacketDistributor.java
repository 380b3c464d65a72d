// Stand-in for NeoForge's PacketDistributor (not the real host): client and server share this process, so a payload is
// encoded, decoded and handed to its registered handler at once, with the player of the receiving side.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayers().get(0);
		player.server.executeBlocking(() -> {
			deliver(payload, PacketFlow.SERVERBOUND, player);
			for (CustomPacketPayload p : payloads)
				deliver(p, PacketFlow.SERVERBOUND, player);
		});
	}

	/**
	 * The player argument is ignored: the payload goes to this process's client player, unlike
	 * NeoForge, which sends it to that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player receiver = Minecraft.getInstance().player;
		if (receiver == null)
			return;
		deliver(payload, PacketFlow.CLIENTBOUND, receiver);
		for (CustomPacketPayload p : payloads)
			deliver(p, PacketFlow.CLIENTBOUND, receiver);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id() + ": it was never registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.EMPTY);
		StreamCodec codec = registered.codec();
		codec.encode(buffer, payload);
		Object decoded = codec.decode(buffer);
		((IPayloadHandler) registered.handler()).handle((CustomPacketPayload) decoded, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return new Connection();
			}

			// Runs the task at once on the calling thread, unlike NeoForge, which queues it for
			// the main thread.
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
