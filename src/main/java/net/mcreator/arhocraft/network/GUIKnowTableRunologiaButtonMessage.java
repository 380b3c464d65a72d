/*
 * Routes the five buttons of a table screen to server-side procedures, each of which receives the
 * player's world, the sent position and the player. The record's fields travel as four ints,
 * written and read in the same order. handleData only acts on server-bound packets and queues the
 * action onto the main game thread. handleButtonAction skips the press when the chunk at x and z
 * is not loaded, then picks a procedure by index 0 to 4. registerMessage registers the payload
 * during common setup.
 */
package net.mcreator.arhocraft.network;

import net.mcreator.arhocraft.ArhocraftMod;
import net.mcreator.arhocraft.procedures.ProOpenRTProcedure;
import net.mcreator.arhocraft.procedures.ProOpenSkillsRTArmorProcedure;
import net.mcreator.arhocraft.procedures.ProOpenSkillsRTBlueProcedure;
import net.mcreator.arhocraft.procedures.ProOpenSkillsRTCrusaderProcedure;
import net.mcreator.arhocraft.procedures.ProOpenSkillsRTPinkProcedure;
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
public record GUIKnowTableRunologiaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id keys the payload on both sides, so it must stay unique within the mod and match
	 * between client and server.
	 */
	public static final Type<GUIKnowTableRunologiaButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("arhocraft", "gui_know_table_runologia_buttons"));
	/**
	 * Four ints make a fixed 16-byte body; the decoder must read them in the same order they are
	 * written here.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIKnowTableRunologiaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIKnowTableRunologiaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIKnowTableRunologiaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<GUIKnowTableRunologiaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIKnowTableRunologiaButtonMessage message, final IPayloadContext context) {
		// Ignoring client-bound flow means a client that receives this payload does nothing with
		// it.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread. If it fails, the exception message becomes the
			// disconnect reason for the sender, and returning null completes the future normally.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Block x and z become chunk coordinates by a right shift of 4: x = 16 is chunk 1 and x =
		// 15 is chunk 0. A press naming an unloaded chunk is discarded.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Exactly one procedure runs for indices 0 to 4 and none otherwise. All five receive the
		// same world, x, y, z and player arguments.
		if (buttonID == 0) {

			ProOpenRTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenSkillsRTBlueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProOpenSkillsRTPinkProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProOpenSkillsRTCrusaderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProOpenSkillsRTArmorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArhocraftMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIKnowTableRunologiaButtonMessage::handleData);
	}
}
