/*
 * Carries a screen button press to the server as four ints: the button index and a block position.
 * The codec writes and reads the fields in one fixed order, buttonID, x, y, z, so both sides must
 * keep that order. On receipt, handleData keeps only server-bound copies and queues
 * handleButtonAction on the server thread. handleButtonAction checks that the position's chunk is
 * loaded and then runs the procedure matching the index. registerMessage hands the type, codec and
 * handler to ArhocraftMod during common setup.
 */
package net.mcreator.arhocraft.network;

import net.mcreator.arhocraft.ArhocraftMod;
import net.mcreator.arhocraft.procedures.ProOpenMAProcedure;
import net.mcreator.arhocraft.procedures.ProOpenSkillsMAMagicRepairProcedure;
import net.mcreator.arhocraft.procedures.ProUpSkillsMARepiceLevel1Procedure;
import net.mcreator.arhocraft.procedures.ProUpSkillsMARepiceLevel2Procedure;
import net.mcreator.arhocraft.procedures.ProUpSkillsMAUnbrekingLevel1Procedure;
import net.mcreator.arhocraft.procedures.ProUpSkillsMAUnbrekingLevel2Procedure;
import net.mcreator.arhocraft.procedures.ProUpSkillsMAUnbrekingLevel3Procedure;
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
public record GUIKnowTableSmeltingMagicButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the network; its id must differ from every other payload the mod
	 * registers.
	 */
	public static final Type<GUIKnowTableSmeltingMagicButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("arhocraft", "gui_know_table_smelting_magic_buttons"));
	/**
	 * Each message is four 4-byte ints, 16 bytes. Java evaluates the reader's constructor
	 * arguments left to right, so they match the writer's order; a field added on one side must go
	 * in the same place on the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIKnowTableSmeltingMagicButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIKnowTableSmeltingMagicButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIKnowTableSmeltingMagicButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<GUIKnowTableSmeltingMagicButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIKnowTableSmeltingMagicButtonMessage message, final IPayloadContext context) {
		// Copies flowing toward the client are ignored, so button actions only run on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main thread because the procedures change the world. If
			// it throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only x and z choose the chunk that is checked; y is passed on to the procedures unchecked.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each ID is tested with its own if rather than else-if. The IDs cannot overlap, so at
		// most one procedure runs, and any ID outside 0 to 6 does nothing. For example, ID 4 runs
		// ProUpSkillsMAUnbrekingLevel1Procedure.
		if (buttonID == 0) {

			ProOpenMAProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ProOpenSkillsMAMagicRepairProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ProUpSkillsMARepiceLevel1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ProUpSkillsMARepiceLevel2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ProUpSkillsMAUnbrekingLevel1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ProUpSkillsMAUnbrekingLevel2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ProUpSkillsMAUnbrekingLevel3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration happens on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArhocraftMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIKnowTableSmeltingMagicButtonMessage::handleData);
	}
}
