/*
 * Entry point for the mod with id "arhocraft". Its constructor attaches every deferred registry to
 * the mod event bus and subscribes registerNetworking. Network messages are collected into a
 * static map through addNetworkMessage. When RegisterPayloadHandlersEvent fires,
 * registerNetworking registers each collected entry as a bidirectional play payload, then sets a
 * flag that makes later additions throw. Every addNetworkMessage call must therefore happen before
 * that event fires.
 */
package net.mcreator.arhocraft;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.mcreator.arhocraft.init.ArhocraftModPotions;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.init.ArhocraftModTabs;
import net.mcreator.arhocraft.init.ArhocraftModSounds;
import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModEntities;
import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.mcreator.arhocraft.init.ArhocraftModBlockEntities;

import java.util.Map;
import java.util.HashMap;

@Mod("arhocraft")
public class ArhocraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ArhocraftMod.class);
	public static final String MODID = "arhocraft";

	/**
	 * The mod loader passes in the mod event bus. Attaching each registry here lets its entries be
	 * registered when the bus fires registry events. The networking listener added first runs only
	 * when the payload event arrives.
	 */
	public ArhocraftMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		modEventBus.addListener(this::registerNetworking);

		ArhocraftModSounds.REGISTRY.register(modEventBus);
		ArhocraftModBlocks.REGISTRY.register(modEventBus);
		ArhocraftModBlockEntities.REGISTRY.register(modEventBus);
		ArhocraftModItems.REGISTRY.register(modEventBus);
		ArhocraftModEntities.REGISTRY.register(modEventBus);
		ArhocraftModTabs.REGISTRY.register(modEventBus);
		// Attachment types go on the same bus as the content registries, so they are registered
		// alongside blocks, items and the rest.
		ArhocraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ArhocraftModMobEffects.REGISTRY.register(modEventBus);
		ArhocraftModPotions.REGISTRY.register(modEventBus);
		ArhocraftModMenus.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler.
	 * HashMap iteration order is unspecified, so registration does not follow insertion order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a codec with its handler. The shared T makes addNetworkMessage check that they match,
	 * even though the map erases it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Throws IllegalStateException once networkingRegistered is true. Before that it only stores
	 * the pair, and nothing is sent to the registrar yet.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Raw casts are needed because the wildcard map loses the link between a Type<?> and its
	 * NetworkMessage<?>. addNetworkMessage's signature is what keeps each pair consistent.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to MODID, so every payload is registered under this mod's
		// namespace.
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so entries added during registration are not rejected early.
		networkingRegistered = true;
	}
}
