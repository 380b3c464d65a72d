/*
 * Turns the one button of a rune guide screen into a server-side procedure call for the pressing
 * player. STREAM_CODEC carries buttonID and the x, y, z position as four ints in declaration
 * order. handleData runs server-bound messages on the main thread and disconnects the sender if
 * that work throws. handleButtonAction refuses positions in unloaded chunks, then runs a procedure
 * for index 0 only. registerMessage adds the payload to the mod's network setup during common
 * setup.
 */
package net.mcreator.arhocraft.network;

import net.mcreator.arhocraft.ArhocraftMod;
import net.mcreator.arhocraft.procedures.ProOpenGuideAllRuneProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIGuideRuneSword1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIGuideRuneSword1ButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("arhocraft", "gui_guide_rune_sword_1_buttons"));
	/**
	 * Write and read orders must stay identical, since the decoder passes its reads positionally
	 * to the constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIGuideRuneSword1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIGuideRuneSword1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIGuideRuneSword1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<GUIGuideRuneSword1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIGuideRuneSword1ButtonMessage message, final IPayloadContext context) {
		// The action runs only when this side receives the packet as server-bound.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing defers the button action to the main thread, and the exceptionally branch
			// turns any failure into a disconnect of the sender.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is used both for the chunk check and as the world passed on; z = 31
		// and z = 32 fall in chunks 1 and 2.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only index 0 is recognised; the procedure receives the world, the unchecked y and the
		// player alongside x and z.
		if (buttonID == 0) {

			ProOpenGuideAllRuneProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArhocraftMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIGuideRuneSword1ButtonMessage::handleData);
	}
}
