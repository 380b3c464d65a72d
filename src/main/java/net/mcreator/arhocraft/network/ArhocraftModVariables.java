/*
 * Keeps a set of numeric values and flags for each player as a serializable data attachment, saved
 * through NBT and copied to the owning client with a sync packet. The server sends the full set
 * when the player logs in, respawns or changes dimension, and at the end of any tick in which the
 * set was marked dirty. When a player entity is cloned, every field is copied into a fresh set, so
 * values carry over the clone. The client handler writes the received values into its own
 * attachment on the main thread. The class also holds static model and texture slots that start
 * out null.
 */
package net.mcreator.arhocraft.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.chat.Component;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;
import net.minecraft.client.model.EntityModel;

import net.mcreator.arhocraft.ArhocraftMod;

import java.util.function.Supplier;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArhocraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ArhocraftMod.MODID);
	/**
	 * The factory makes the default set for any player without saved data, so fields start at
	 * their declared defaults, with reputation_crusaders at 50.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	public static EntityModel rune_armor_poison = null;
	public static EntityModel rune_armor_turtle = null;
	public static EntityModel rune_armor_vampirism = null;
	public static EntityModel rune_armor_imortal = null;
	public static EntityModel rune_armor_hellfire = null;
	public static EntityModel rune_armor_beast = null;
	public static ResourceLocation rune_armor_texture_poison = null;
	public static ResourceLocation rune_armor_texture_turtle = null;
	public static ResourceLocation rune_armor_texture_vampirism = null;
	public static ResourceLocation rune_armor_texture_imortal = null;
	public static ResourceLocation rune_armor_texture_hellfire = null;
	public static ResourceLocation rune_armor_texture_beast = null;
	public static ResourceLocation rune_shield_texture = null;
	public static ResourceLocation rune_shield_full_texture = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload during common setup, with handleData as its receiver.
		ArhocraftMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The check on ServerPlayer limits sending to the server side; client-side player
			// objects are skipped.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Sends only when markSyncDirty has been called since the last send, so several
			// changes in one tick still go out as a single packet.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after sending; a change marked later in the same tick is sent the next
				// tick.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reads the attachment of the player being replaced. No death check is made, so values
			// carry over whether or not the clone follows a death.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new object rather than the original, so the two entities never share one mutable
			// set; _syncDirty keeps its false default.
			PlayerVariables clone = new PlayerVariables();
			clone.arho = original.arho;
			clone.AS_Hypo = original.AS_Hypo;
			clone.AS_Rago = original.AS_Rago;
			clone.AS_Tamil = original.AS_Tamil;
			clone.Rago_Rage = original.Rago_Rage;
			clone.mana_necromancer = original.mana_necromancer;
			clone.mana_time_necromancer = original.mana_time_necromancer;
			clone.Mana_staff = original.Mana_staff;
			clone.MS_time = original.MS_time;
			clone.mod_necromancer_staff = original.mod_necromancer_staff;
			clone.Staff_mode = original.Staff_mode;
			clone.Staff_mode_3 = original.Staff_mode_3;
			clone.reputation_crusaders = original.reputation_crusaders;
			clone.exiled = original.exiled;
			clone.MagicRepairSkillsMALevel = original.MagicRepairSkillsMALevel;
			clone.UnbrekingSkillsMALevel = original.UnbrekingSkillsMALevel;
			clone.MagicRepairSkillsMA = original.MagicRepairSkillsMA;
			clone.RuneArmorKnow = original.RuneArmorKnow;
			clone.CraftingRuneBlue = original.CraftingRuneBlue;
			clone.CraftingRunePink = original.CraftingRunePink;
			clone.CraftingRuneCrusader = original.CraftingRuneCrusader;
			// Replaces the new entity's attachment outright; the respawn handler above then sends
			// it to the client.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Each field here must also be written in serializeNBT, read in deserializeNBT and copied in
	 * clonePlayer, or it is lost on save, on sync or on clone.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private and never serialized, so it is not saved and not sent.
		 */
		boolean _syncDirty = false;
		public double arho = 0;
		public double AS_Hypo = 0;
		public double AS_Rago = 0;
		public double AS_Tamil = 0;
		public double Rago_Rage = 0;
		public double mana_necromancer = 0;
		public double mana_time_necromancer = 0;
		public double Mana_staff = 0;
		public double MS_time = 0;
		public double mod_necromancer_staff = 0;
		public double Staff_mode = 0;
		public double Staff_mode_3 = 0;
		public double reputation_crusaders = 50.0;
		public double exiled = 0;
		public double MagicRepairSkillsMALevel = 0;
		public double UnbrekingSkillsMALevel = 0;
		public boolean MagicRepairSkillsMA = false;
		public boolean RuneArmorKnow = false;
		public boolean CraftingRuneBlue = false;
		public boolean CraftingRunePink = false;
		public boolean CraftingRuneCrusader = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each value is stored under a key that matches its field name, and deserializeNBT
			// reads the same keys.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("arho", arho);
			nbt.putDouble("AS_Hypo", AS_Hypo);
			nbt.putDouble("AS_Rago", AS_Rago);
			nbt.putDouble("AS_Tamil", AS_Tamil);
			nbt.putDouble("Rago_Rage", Rago_Rage);
			nbt.putDouble("mana_necromancer", mana_necromancer);
			nbt.putDouble("mana_time_necromancer", mana_time_necromancer);
			nbt.putDouble("Mana_staff", Mana_staff);
			nbt.putDouble("MS_time", MS_time);
			nbt.putDouble("mod_necromancer_staff", mod_necromancer_staff);
			nbt.putDouble("Staff_mode", Staff_mode);
			nbt.putDouble("Staff_mode_3", Staff_mode_3);
			nbt.putDouble("reputation_crusaders", reputation_crusaders);
			nbt.putDouble("exiled", exiled);
			nbt.putDouble("MagicRepairSkillsMALevel", MagicRepairSkillsMALevel);
			nbt.putDouble("UnbrekingSkillsMALevel", UnbrekingSkillsMALevel);
			nbt.putBoolean("MagicRepairSkillsMA", MagicRepairSkillsMA);
			nbt.putBoolean("RuneArmorKnow", RuneArmorKnow);
			nbt.putBoolean("CraftingRuneBlue", CraftingRuneBlue);
			nbt.putBoolean("CraftingRunePink", CraftingRunePink);
			nbt.putBoolean("CraftingRuneCrusader", CraftingRuneCrusader);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0 or false, so a tag without "reputation_crusaders" sets it
			// to 0, not the default of 50.
			arho = nbt.getDouble("arho");
			AS_Hypo = nbt.getDouble("AS_Hypo");
			AS_Rago = nbt.getDouble("AS_Rago");
			AS_Tamil = nbt.getDouble("AS_Tamil");
			Rago_Rage = nbt.getDouble("Rago_Rage");
			mana_necromancer = nbt.getDouble("mana_necromancer");
			mana_time_necromancer = nbt.getDouble("mana_time_necromancer");
			Mana_staff = nbt.getDouble("Mana_staff");
			MS_time = nbt.getDouble("MS_time");
			mod_necromancer_staff = nbt.getDouble("mod_necromancer_staff");
			Staff_mode = nbt.getDouble("Staff_mode");
			Staff_mode_3 = nbt.getDouble("Staff_mode_3");
			reputation_crusaders = nbt.getDouble("reputation_crusaders");
			exiled = nbt.getDouble("exiled");
			MagicRepairSkillsMALevel = nbt.getDouble("MagicRepairSkillsMALevel");
			UnbrekingSkillsMALevel = nbt.getDouble("UnbrekingSkillsMALevel");
			MagicRepairSkillsMA = nbt.getBoolean("MagicRepairSkillsMA");
			RuneArmorKnow = nbt.getBoolean("RuneArmorKnow");
			CraftingRuneBlue = nbt.getBoolean("CraftingRuneBlue");
			CraftingRunePink = nbt.getBoolean("CraftingRunePink");
			CraftingRuneCrusader = nbt.getBoolean("CraftingRuneCrusader");
		}

		/**
		 * Code that changes a field must call this for the client to see the change before the
		 * next login, respawn or dimension change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ArhocraftMod.MODID, "player_variables_sync"));
		/**
		 * Sends the whole set as one NBT tag; the decoder fills a fresh PlayerVariables from the
		 * tag it reads.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Acts only on packets sent to the client; the update is queued to the main thread
			// and, if it fails, the connection closes with the exception's message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the received values into the existing attachment by writing them to NBT
				// and reading them back, so the object the client already holds stays the same
				// instance.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
