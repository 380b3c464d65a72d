/*
 * Turns five input slots of an open crafting menu into one rune in a sixth output slot, and
 * consumes the inputs. The entry point reads the player's current menu slot by slot through the
 * private count helper, and first requires that the output slot is empty. It then walks thirteen
 * independent recipe blocks in a fixed order. Each block compares the exact item in slots 0 to 4
 * against one recipe and, on a match, writes the result to slot 5, takes one item from the inputs
 * and syncs the menu. A block that fires fills slot 5, so every later block fails its own
 * emptiness test and at most one rune is crafted per call.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all data lives in the slots of the menu the player has open, and each recipe
 * reads and writes those slots directly.
 */
public class ProCraftRTProcedure {
	/**
	 * Meant to run once per craft request. Slot 0 holds the base rune, slot 1 a recipe-specific
	 * ingredient, slots 2 and 3 two copies of the same dust, slot 4 a further ingredient, and slot
	 * 5 the output. A non-player entity, or a player whose open menu is not a MenuAccessor, reads
	 * as all-empty slots and changes nothing.
	 */
	public static void execute(Entity entity) {
		// Every slot read below pattern-matches on entity, so a null entity would only read as
		// empty slots; returning here skips the thirteen recipe blocks at once.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this passes when all five inputs hold at least one
		// item, or when the output count is below 1. For example, slot 5 holding 1 rune with slot
		// 2 empty fails both halves and nothing runs. An empty slot 5 passes even when some inputs
		// are empty, and the per-item comparisons below then reject the craft.
		if (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1
				&& getAmountInGUISlot(entity, 4) >= 1 || getAmountInGUISlot(entity, 5) < 1) {
			// Each recipe first requires slot 5 to hold air, which is how an empty slot reads. The
			// fallback ItemStack.EMPTY also reads as air, so this test alone does not prove a
			// player menu exists. Once any block writes its rune here, the test fails for every
			// later block, and that keeps a single call from crafting twice.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Matching compares only the item type in each slot, not the count or any other
				// data on the stack. The teleportation recipe needs an empty rune, an ender pearl,
				// hoopite dust in both slots 2 and 3, and an arho crystal.
				if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
						&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get())) {
					// Re-binds the player and menu for writing, because the pattern variables
					// bound inside the conditions above are out of scope here. The inner item
					// tests cannot pass on the empty fallback, so in practice this guard only
					// repeats them.
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// The result type decides which rune this block produces. The stack
							// count is set on the next line.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.TELEPORTATION_RUNE.get()).copy();
							// The count is the current output count plus one. Slot 5 was just
							// checked to be air, so its count is 0 and the new stack holds exactly
							// 1.
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							// Writing the output before the inputs are reduced does not affect the
							// removals. From this point slot 5 is no longer air, so all remaining
							// recipe blocks skip.
							_menu.getSlots().get(5).set(_setstack);
						}
						// Takes one item from each of the five input slots. A stack of 3 hoopite
						// dust in slot 2 becomes 2, and a single item leaves its slot empty.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						// Pushes the changed slots to the client watching this menu. Without it
						// the player would not see the new rune or the reduced inputs until some
						// other sync happened.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Growth recipe. It is identical to the teleportation recipe except that slot 1 must
			// hold a bone block, and it writes the growth rune instead.
			if ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.BONE_BLOCK.asItem()
						&& (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_GROWTH.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Purification recipe. Slot 1 must hold a milk bucket, and unlike most recipes it
			// hands back a container in that slot.
			if ((entity instanceof Player _plrCldCheck83 && _plrCldCheck83.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.MILK_BUCKET
						&& (entity instanceof Player _plrCldCheck98 && _plrCldCheck98.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck104 && _plrCldCheck104.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck110 && _plrCldCheck110.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Same output step as the other recipes: slot 5 is empty, so the
							// purification rune is written with count 0 + 1 = 1.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_PURIFICATION.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						{
							// Slot 1 is overwritten with empty buckets before the shared removals
							// run, and its count is the milk bucket count plus one. With one milk
							// bucket, slot 1 becomes 2 buckets here, and the remove(1) below
							// leaves exactly 1 bucket.
							ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 1) + 1));
							_menu.getSlots().get(1).set(_setstack);
						}
						// These removals must stay after the bucket swap. Reversing the order
						// would read slot 1 after it lost its milk bucket, giving 0 + 1 = 1
						// bucket, which the removal would then take back, leaving the slot empty.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Ascent recipe. Slot 1 must hold a feather, with the same hoopite dust and arho
			// crystal as the recipes above.
			if ((entity instanceof Player _plrCldCheck131 && _plrCldCheck131.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck134 && _plrCldCheck134.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck140 && _plrCldCheck140.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.FEATHER
						&& (entity instanceof Player _plrCldCheck146 && _plrCldCheck146.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck152 && _plrCldCheck152.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck158 && _plrCldCheck158.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one ascent rune, since slot 5 is empty at this point. The
							// time recipe further down can use this rune as its base.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_ASCENT.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Wanderer recipe. Slot 1 must hold golden boots, which are consumed by the shared
			// removal like any other input.
			if ((entity instanceof Player _plrCldCheck172 && _plrCldCheck172.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck175 && _plrCldCheck175.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck181 && _plrCldCheck181.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS
						&& (entity instanceof Player _plrCldCheck187 && _plrCldCheck187.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck193 && _plrCldCheck193.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck199 && _plrCldCheck199.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get())) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_WANDERER.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Time recipe. Instead of an empty rune, slot 0 must hold an ascent rune, which is
			// consumed. The dust is atamilic dust, and slot 4 must hold a clock rather than an
			// arho crystal.
			if ((entity instanceof Player _plrCldCheck213 && _plrCldCheck213.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck216 && _plrCldCheck216.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_ASCENT.get()
						&& (entity instanceof Player _plrCldCheck222 && _plrCldCheck222.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
						&& (entity instanceof Player _plrCldCheck228 && _plrCldCheck228.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& (entity instanceof Player _plrCldCheck234 && _plrCldCheck234.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& ((entity instanceof Player _plrCldCheck240 && _plrCldCheck240.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.CLOCK)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// The ascent rune taken from slot 0 is replaced by one time rune in
							// slot 5, count 0 + 1.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_TIME.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Penetration recipe. Slot 0 must hold a purification rune, slot 1 an ender eye, slots
			// 2 and 3 atamilic dust, and slot 4 a diamond.
			if ((entity instanceof Player _plrCldCheck254 && _plrCldCheck254.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck257 && _plrCldCheck257.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_PURIFICATION.get()
						&& (entity instanceof Player _plrCldCheck263 && _plrCldCheck263.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_EYE
						&& (entity instanceof Player _plrCldCheck269 && _plrCldCheck269.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& (entity instanceof Player _plrCldCheck275 && _plrCldCheck275.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& ((entity instanceof Player _plrCldCheck281 && _plrCldCheck281.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.DIAMOND)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one penetration rune; slot 0's purification rune is consumed
							// by the removals that follow.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_PENETRATION.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Shamans recipe. Slot 0 must hold a growth rune, slot 1 a stick, slots 2 and 3
			// atamilic dust, and slot 4 a water bucket.
			if ((entity instanceof Player _plrCldCheck295 && _plrCldCheck295.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck298 && _plrCldCheck298.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_GROWTH.get()
						&& (entity instanceof Player _plrCldCheck304 && _plrCldCheck304.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.STICK
						&& (entity instanceof Player _plrCldCheck310 && _plrCldCheck310.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& (entity instanceof Player _plrCldCheck316 && _plrCldCheck316.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& ((entity instanceof Player _plrCldCheck322 && _plrCldCheck322.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one shamans rune to the empty output slot.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_SHAMANS.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						// Only slots 0 to 3 lose an item here. Slot 4 is handled by overwriting it
						// below instead of by a removal.
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						{
							// Slot 4 is replaced outright by a single empty bucket, whatever the
							// water bucket count was. A slot with 1 water bucket ends with 1
							// bucket, and no remove(1) follows, so the bucket stays.
							ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(4).set(_setstack);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Ender recipe. Slot 0 must hold a teleportation rune, and both slot 1 and slot 4 must
			// hold an ender eye, so one craft uses two eyes.
			if ((entity instanceof Player _plrCldCheck337 && _plrCldCheck337.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck340 && _plrCldCheck340.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.TELEPORTATION_RUNE.get()
						&& (entity instanceof Player _plrCldCheck346 && _plrCldCheck346.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_EYE
						&& (entity instanceof Player _plrCldCheck352 && _plrCldCheck352.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& (entity instanceof Player _plrCldCheck358 && _plrCldCheck358.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
						&& ((entity instanceof Player _plrCldCheck364 && _plrCldCheck364.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.ENDER_EYE)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one ender rune. The removals below take one eye from slot 1
							// and one from slot 4, along with the teleportation rune and the two
							// dusts.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_ENDER.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Power recipe. It begins the group that uses rhite dust in slots 2 and 3 and nether
			// wart in slot 4; here slot 1 must hold blaze powder.
			if ((entity instanceof Player _plrCldCheck378 && _plrCldCheck378.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck381 && _plrCldCheck381.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck387 && _plrCldCheck387.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
						&& (entity instanceof Player _plrCldCheck393 && _plrCldCheck393.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck399 && _plrCldCheck399.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck405 && _plrCldCheck405.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_WART)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one power rune; count 0 + 1 because the output slot was
							// empty.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_POWER.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Life recipe. Same rhite dust and nether wart layout as the power recipe, with a
			// glistering melon slice in slot 1.
			if ((entity instanceof Player _plrCldCheck419 && _plrCldCheck419.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck422 && _plrCldCheck422.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck428 && _plrCldCheck428.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.GLISTERING_MELON_SLICE
						&& (entity instanceof Player _plrCldCheck434 && _plrCldCheck434.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck440 && _plrCldCheck440.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck446 && _plrCldCheck446.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_WART)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one life rune to the empty output slot.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_LIFE.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Fiery skin recipe. Same rhite dust and nether wart layout, with magma cream in slot
			// 1.
			if ((entity instanceof Player _plrCldCheck460 && _plrCldCheck460.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck463 && _plrCldCheck463.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck469 && _plrCldCheck469.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.MAGMA_CREAM
						&& (entity instanceof Player _plrCldCheck475 && _plrCldCheck475.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck481 && _plrCldCheck481.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck487 && _plrCldCheck487.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_WART)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one fiery skin rune to the empty output slot.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_FIERY_SKIN.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Protection recipe, the last block. Same rhite dust and nether wart layout, with a
			// turtle scute in slot 1. If no block above matched, the call ends here with every
			// slot unchanged.
			if ((entity instanceof Player _plrCldCheck501 && _plrCldCheck501.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				if ((entity instanceof Player _plrCldCheck504 && _plrCldCheck504.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
						? _mCldCheck.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_RUNE.get()
						&& (entity instanceof Player _plrCldCheck510 && _plrCldCheck510.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.TURTLE_SCUTE
						&& (entity instanceof Player _plrCldCheck516 && _plrCldCheck516.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& (entity instanceof Player _plrCldCheck522 && _plrCldCheck522.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
						&& ((entity instanceof Player _plrCldCheck528 && _plrCldCheck528.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mCldCheck
								? _mCldCheck.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.NETHER_WART)) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
						{
							// Writes one protection rune; the removals below take one item from
							// each of slots 0 to 4 as in the other recipes.
							ItemStack _setstack = new ItemStack(ArhocraftModItems.RUNE_PROTECTION.get()).copy();
							_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
							_menu.getSlots().get(5).set(_setstack);
						}
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_menu.getSlots().get(2).remove(1);
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open menu, or 0 when the entity is not
	 * a player or the menu is not a MenuAccessor. The outer gate and every output and bucket count
	 * go through this, so an empty or absent slot reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Only a non-null stack is counted; a null stack falls through to the 0 below.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for non-players, other menu types and null stacks alike, so callers cannot tell
		// these cases from an empty slot.
		return 0;
	}
}
