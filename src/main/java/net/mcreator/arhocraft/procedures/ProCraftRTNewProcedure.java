/*
 * Works out which rune the five inputs of the player's open MenuAccessor menu make, and writes one
 * of that rune into the output slot. The private helpers slot and getAmountInGUISlot read that
 * menu. When the entity is not a player with such a menu open, they return AIR or 0, so every
 * check below fails. Three recipe groups test the same inputs: basic runes, a blue group gated by
 * CraftingRuneBlue and a pink group gated by CraftingRunePink.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ProCraftRTNewProcedure {
	// Shows in slot 5 the rune that slots 0-4 make (the recipes of ProCraftRT); the menu's output slot uses the inputs up
	// when the rune is taken. Blue runes need advanced runology, pink runes alchemical runology (the rune table's marks).
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty input counts as 0, so nothing is computed until all five slots hold something.
		if (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1
				&& getAmountInGUISlot(entity, 4) >= 1) {
			ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
			// AIR means no recipe matched; each matching branch below overwrites it.
			Item _rune = Items.AIR;
			// Basic group: an empty rune, hoopite dust in slots 2 and 3, and an arho crystal in
			// slot 4; slot 1 chooses the rune, e.g. a feather gives RUNE_ASCENT.
			if (slot(entity, 0) == ArhocraftModItems.EMPTY_RUNE.get() && slot(entity, 2) == ArhocraftModItems.HOOPITE_DUST.get() && slot(entity, 3) == ArhocraftModItems.HOOPITE_DUST.get()
					&& slot(entity, 4) == ArhocraftModItems.ARHO_CRYSTAL.get()) {
				if (slot(entity, 1) == Items.ENDER_PEARL)
					_rune = ArhocraftModItems.TELEPORTATION_RUNE.get();
				if (slot(entity, 1) == Blocks.BONE_BLOCK.asItem())
					_rune = ArhocraftModItems.RUNE_GROWTH.get();
				if (slot(entity, 1) == Items.MILK_BUCKET)
					_rune = ArhocraftModItems.RUNE_PURIFICATION.get();
				if (slot(entity, 1) == Items.FEATHER)
					_rune = ArhocraftModItems.RUNE_ASCENT.get();
				if (slot(entity, 1) == Items.GOLDEN_BOOTS)
					_rune = ArhocraftModItems.RUNE_WANDERER.get();
			}
			// Blue group upgrades a basic rune held in slot 0; e.g. RUNE_ASCENT, an echo shard,
			// two atamilic dust and a clock give RUNE_TIME.
			if (_vars.CraftingRuneBlue && slot(entity, 2) == ArhocraftModItems.ATAMILIC_DUST.get() && slot(entity, 3) == ArhocraftModItems.ATAMILIC_DUST.get()) {
				if (slot(entity, 0) == ArhocraftModItems.RUNE_ASCENT.get() && slot(entity, 1) == Items.ECHO_SHARD && slot(entity, 4) == Items.CLOCK)
					_rune = ArhocraftModItems.RUNE_TIME.get();
				if (slot(entity, 0) == ArhocraftModItems.RUNE_PURIFICATION.get() && slot(entity, 1) == Items.ENDER_EYE && slot(entity, 4) == Items.DIAMOND)
					_rune = ArhocraftModItems.RUNE_PENETRATION.get();
				if (slot(entity, 0) == ArhocraftModItems.RUNE_GROWTH.get() && slot(entity, 1) == Items.STICK && slot(entity, 4) == Items.WATER_BUCKET)
					_rune = ArhocraftModItems.RUNE_SHAMANS.get();
				if (slot(entity, 0) == ArhocraftModItems.TELEPORTATION_RUNE.get() && slot(entity, 1) == Items.ENDER_EYE && slot(entity, 4) == Items.ENDER_EYE)
					_rune = ArhocraftModItems.RUNE_ENDER.get();
			}
			// Pink group: slot 1 chooses the rune, e.g. blaze powder with the empty rune, rhite
			// dust and nether wart gives RUNE_POWER.
			if (_vars.CraftingRunePink && slot(entity, 0) == ArhocraftModItems.EMPTY_RUNE.get() && slot(entity, 2) == ArhocraftModItems.RHITE_DUST.get()
					&& slot(entity, 3) == ArhocraftModItems.RHITE_DUST.get() && slot(entity, 4) == Items.NETHER_WART) {
				if (slot(entity, 1) == Items.BLAZE_POWDER)
					_rune = ArhocraftModItems.RUNE_POWER.get();
				if (slot(entity, 1) == Items.GLISTERING_MELON_SLICE)
					_rune = ArhocraftModItems.RUNE_LIFE.get();
				if (slot(entity, 1) == Items.MAGMA_CREAM)
					_rune = ArhocraftModItems.RUNE_FIERY_SKIN.get();
				if (slot(entity, 1) == Items.TURTLE_SCUTE)
					_rune = ArhocraftModItems.RUNE_PROTECTION.get();
			}
			// With no match, slot 5 is left untouched, so a rune written there earlier stays.
			if (_rune != Items.AIR && entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(_rune).copy();
				// Exactly one rune is shown, however many of each input the slots hold.
				_setstack.setCount(1);
				_menu.getSlots().get(5).set(_setstack);
				// Sends the changed output slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Item in slot sltid, or AIR (through ItemStack.EMPTY) when no MenuAccessor menu is open.
	 */
	private static Item slot(Entity entity, int sltid) {
		return (entity instanceof Player _plr && _plr.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(sltid).getItem() : ItemStack.EMPTY).getItem();
	}

	/**
	 * Count of the stack in slot sltid; 0 for an empty or null stack, or when no MenuAccessor menu
	 * is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mn) {
			ItemStack stack = _mn.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
