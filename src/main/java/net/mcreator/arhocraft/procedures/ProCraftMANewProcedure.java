/*
 * Acts as a five-input, one-output crafting check on a player's open menu: slots 0 to 4 are read
 * as a fixed, ordered recipe grid, and slot 5 receives the result. execute first uses
 * getAmountInGUISlot to require at least one item in each input slot. It then runs a long series
 * of independent pattern tests, each comparing the Item in all five slots against one hard-coded
 * recipe. A passing test writes a fresh single-item stack into slot 5 and pushes the change to the
 * menu's listeners. The shown code only ever writes slot 5; it leaves slots 0 to 4 as they are.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; each call reads the player's current containerMenu again, so the same
 * player checked after the grid changes can get a different result.
 */
public class ProCraftMANewProcedure {
	/**
	 * Takes the entity whose open menu is checked. An entity that is not a Player, or a Player
	 * whose containerMenu is not a MenuAccessor, makes every slot read come back empty, so the
	 * method ends without writing anything. Each recipe block below has the same shape: a five-way
	 * conjunction over slots 0 to 4, then a write to slot 5. Adding a recipe means copying one
	 * whole block, keeping the slot order exact and the output index at 5.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The later instanceof tests would also be false for null,
		// so the effect matches an empty grid, but this skips the five slot lookups.
		if (entity == null)
			return;
		// Gate for every recipe: each of the five input slots must report a count of one or more.
		// An empty stack counts as 0, so a grid with four filled slots and an empty slot 2 fails
		// here and no pattern is tested. The test is "at least one", not "exactly one", so a stack
		// of 10 ingots in slot 1 passes just like a single ingot. Short-circuit evaluation stops
		// at the first empty slot.
		if (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1
				&& getAmountInGUISlot(entity, 4) >= 1) {
			// Diamond-sword recipe. Each operand re-checks that the entity is a Player with a
			// MenuAccessor menu, and otherwise falls back to ItemStack.EMPTY, whose item is air
			// and never equals an ingredient. Comparison is by Item identity only, so a damaged,
			// enchanted or renamed diamond sword in slot 0 still matches, and stack size and tags
			// are ignored. ARHO_CRYSTAL appears in both slot 1 and slot 3. The ARHO_SWORD output
			// is the slot-0 base of the next block.
			if ((entity instanceof Player _plrslt110 && _plrslt110.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt110
					? _mnslt110.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
					&& (entity instanceof Player _plrslt113 && _plrslt113.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt113
							? _mnslt113.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt114 && _plrslt114.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt114
							? _mnslt114.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt115 && _plrslt115.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt115
							? _mnslt115.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt116 && _plrslt116.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt116
							? _mnslt116.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModBlocks.ANCIENT_LOG.get().asItem()) {
				// The write needs the bound _player and menu accessor, so the Player and
				// MenuAccessor checks are repeated here. The result is written only when both
				// hold.
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt127) {
					// A new ItemStack is built from the registered item on every match, and copy()
					// returns an independent stack. The stack placed in slot 5 is therefore not
					// shared with any other slot or any earlier call.
					ItemStack _setstack127 = new ItemStack(ArhocraftModItems.ARHO_SWORD.get()).copy();
					// The result count is pinned to 1 whatever the input stack sizes are. Five
					// stacks of 64 still give a single ARHO_SWORD per check.
					_setstack127.setCount(1);
					// Index 5 is the result slot for every recipe in this method. set replaces
					// whatever slot 5 held, whether an earlier result or an item the player placed
					// there.
					_mnslt127.getSlots().get(5).set(_setstack127);
					// broadcastChanges sends the changed slots to the menu's listeners, so viewers
					// see the new result without waiting for another sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Upgrade of the ARHO_SWORD made by the previous block. The blocks are separate if
			// statements, not else-if, so all of them run in turn on the same grid. The earlier
			// result goes to slot 5, while this test reads slot 0, so one call cannot chain from
			// the diamond sword into this recipe. BLAZE_ROD fills slots 2 and 3, and slot 4 needs
			// MAGICAL_UPGRADE, the item that also closes the mage, netherite-tool, hammer,
			// inquisitor and PUNISHER_HERETICS recipes.
			if ((entity instanceof Player _plrslt129 && _plrslt129.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt129
					? _mnslt129.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_SWORD.get()
					&& (entity instanceof Player _plrslt134 && _plrslt134.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt134
							? _mnslt134.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CHARGED_CRYSTAL_ARHO.get()
					&& (entity instanceof Player _plrslt135 && _plrslt135.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt135
							? _mnslt135.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_ROD
					&& (entity instanceof Player _plrslt136 && _plrslt136.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt136
							? _mnslt136.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.BLAZE_ROD
					&& (entity instanceof Player _plrslt137 && _plrslt137.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt137
							? _mnslt137.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt148) {
					ItemStack _setstack148 = new ItemStack(ArhocraftModItems.ANCIENT_ARHO_SWORD.get()).copy();
					// The count is forced to 1 for every output in this method; no block produces
					// more than one item per match.
					_setstack148.setCount(1);
					_mnslt148.getSlots().get(5).set(_setstack148);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Iron-sword recipe for TEPETLITE_SWORD. TEPETLITE_INGOT goes in slots 1 and 3 and
			// HOOPITE_DUST in slots 2 and 4. The iron pickaxe, shovel, axe and hoe blocks below
			// use the same alternating layout, so those five recipes differ only in the slot-0
			// tool. A second iron-sword block further down uses BRASS_TEPETLITE_INGOT and
			// ATAMILIC_DUST instead, and slot 1 is the first comparison that separates the two.
			if ((entity instanceof Player _plrslt150 && _plrslt150.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt150
					? _mnslt150.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
					&& (entity instanceof Player _plrslt155 && _plrslt155.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt155
							? _mnslt155.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt156 && _plrslt156.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt156
							? _mnslt156.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt157 && _plrslt157.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt157
							? _mnslt157.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt158 && _plrslt158.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt158
							? _mnslt158.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt169) {
					ItemStack _setstack169 = new ItemStack(ArhocraftModItems.TEPETLITE_SWORD.get()).copy();
					_setstack169.setCount(1);
					_mnslt169.getSlots().get(5).set(_setstack169);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Golden-sword recipe. ATAMILIC_DUST fills slots 1 and 3 around a TEPETLITE_INGOT in
			// slot 2, and slot 4 takes RUNE_WANDERER, which the TRAVELERS_BELT block also uses in
			// slot 4. Order matters: putting the rune in slot 2 and the ingot in slot 4 gives no
			// match, because each slot is compared against one fixed item.
			if ((entity instanceof Player _plrslt171 && _plrslt171.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt171
					? _mnslt171.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
					&& (entity instanceof Player _plrslt176 && _plrslt176.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt176
							? _mnslt176.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt177 && _plrslt177.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt177
							? _mnslt177.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt178 && _plrslt178.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt178
							? _mnslt178.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt179 && _plrslt179.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt179
							? _mnslt179.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_WANDERER.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt190) {
					ItemStack _setstack190 = new ItemStack(ArhocraftModItems.WANDERER_BLADE.get()).copy();
					_setstack190.setCount(1);
					_mnslt190.getSlots().get(5).set(_setstack190);
					_player.containerMenu.broadcastChanges();
				}
			}
			// First of four diamond-armour recipes that need TEPETLITE_INGOT in all of slots 1 to
			// 4. Only slot 0 varies (helmet, chestplate, leggings, boots), so a grid of four
			// ingots plus diamond boots reaches only the boots block. The four outputs are the
			// slot-0 bases for both the mage-armour and the crusader-armour blocks further down.
			if ((entity instanceof Player _plrslt192 && _plrslt192.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt192
					? _mnslt192.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET
					&& (entity instanceof Player _plrslt197 && _plrslt197.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt197
							? _mnslt197.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt198 && _plrslt198.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt198
							? _mnslt198.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt199 && _plrslt199.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt199
							? _mnslt199.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt200 && _plrslt200.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt200
							? _mnslt200.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt211) {
					ItemStack _setstack211 = new ItemStack(ArhocraftModItems.TEPETLITE_HELMET.get()).copy();
					// The TEPETLITE_HELMET written here is read from slot 0 by two later blocks.
					// This method never moves slot 5 into the grid, so that step depends on the
					// item being placed in slot 0 before another call.
					_setstack211.setCount(1);
					_mnslt211.getSlots().get(5).set(_setstack211);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Chestplate version of the all-ingot pattern. DIAMOND_CHESTPLATE also appears in the
			// PROTECTION_RING block, but there it sits in slot 1 with TEPETLITE_INGOT in slot 0,
			// so the slot-0 test keeps the two patterns apart.
			if ((entity instanceof Player _plrslt213 && _plrslt213.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt213
					? _mnslt213.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE
					&& (entity instanceof Player _plrslt218 && _plrslt218.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt218
							? _mnslt218.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt219 && _plrslt219.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt219
							? _mnslt219.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt220 && _plrslt220.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt220
							? _mnslt220.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt221 && _plrslt221.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt221
							? _mnslt221.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt232) {
					ItemStack _setstack232 = new ItemStack(ArhocraftModItems.TEPETLITE_CHESTPLATE.get()).copy();
					_setstack232.setCount(1);
					_mnslt232.getSlots().get(5).set(_setstack232);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Leggings version. The TEPETLITE_LEGGINGS it writes is taken back in slot 0 by the
			// PROTECTED_MAGE_ARMOR_LEGGINGS and CRUSADER_WARRIOR_LEGGINGS blocks.
			if ((entity instanceof Player _plrslt234 && _plrslt234.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt234
					? _mnslt234.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS
					&& (entity instanceof Player _plrslt239 && _plrslt239.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt239
							? _mnslt239.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt240 && _plrslt240.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt240
							? _mnslt240.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt241 && _plrslt241.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt241
							? _mnslt241.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt242 && _plrslt242.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt242
							? _mnslt242.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt253) {
					ItemStack _setstack253 = new ItemStack(ArhocraftModItems.TEPETLITE_LEGGINGS.get()).copy();
					_setstack253.setCount(1);
					_mnslt253.getSlots().get(5).set(_setstack253);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Boots version. Worked case: diamond boots in slot 0 and one TEPETLITE_INGOT in each
			// of slots 1 to 4 pass the count gate (all counts 1) and every equality here, so slot
			// 5 becomes one TEPETLITE_BOOTS. The three armour blocks before it fail at slot 0 for
			// that grid.
			if ((entity instanceof Player _plrslt255 && _plrslt255.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt255
					? _mnslt255.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS
					&& (entity instanceof Player _plrslt260 && _plrslt260.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt260
							? _mnslt260.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt261 && _plrslt261.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt261
							? _mnslt261.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt262 && _plrslt262.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt262
							? _mnslt262.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt263 && _plrslt263.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt263
							? _mnslt263.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt274) {
					ItemStack _setstack274 = new ItemStack(ArhocraftModItems.TEPETLITE_BOOTS.get()).copy();
					_setstack274.setCount(1);
					_mnslt274.getSlots().get(5).set(_setstack274);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mage-armour helmet: the TEPETLITE_HELMET from above in slot 0, ARHO_MAGE_HELMET in
			// slot 1, ANCIENT_FABRIC in slots 2 and 3, and MAGICAL_UPGRADE in slot 4. The next
			// three blocks repeat this layout for chestplate, leggings and boots, pairing each
			// tepetlite piece with the matching ARHO_MAGE piece. The crusader-helmet block shares
			// slot 0 but expects GREEN_FABRIC_WITH_BRASS in slot 1, which separates the two.
			if ((entity instanceof Player _plrslt276 && _plrslt276.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt276
					? _mnslt276.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_HELMET.get()
					&& (entity instanceof Player _plrslt281 && _plrslt281.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt281
							? _mnslt281.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_MAGE_HELMET.get()
					&& (entity instanceof Player _plrslt282 && _plrslt282.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt282
							? _mnslt282.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt283 && _plrslt283.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt283
							? _mnslt283.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt284 && _plrslt284.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt284
							? _mnslt284.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt295) {
					// Same write sequence as every other block; only the item given to the
					// ItemStack constructor differs, here PROTECTED_MAGE_ARMOR_HELMET.
					ItemStack _setstack295 = new ItemStack(ArhocraftModItems.PROTECTED_MAGE_ARMOR_HELMET.get()).copy();
					_setstack295.setCount(1);
					_mnslt295.getSlots().get(5).set(_setstack295);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Chestplate member of the mage set. Both slot 0 and slot 1 must match the same block,
			// so a mixed pair fails everywhere. For example, a tepetlite chestplate with
			// ARHO_MAGE_LEGGINGS in slot 1 fails here on slot 1 and in the leggings block on slot
			// 0.
			if ((entity instanceof Player _plrslt297 && _plrslt297.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt297
					? _mnslt297.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_CHESTPLATE.get()
					&& (entity instanceof Player _plrslt302 && _plrslt302.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt302
							? _mnslt302.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_MAGE_CHESTPLATE.get()
					&& (entity instanceof Player _plrslt303 && _plrslt303.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt303
							? _mnslt303.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt304 && _plrslt304.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt304
							? _mnslt304.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt305 && _plrslt305.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt305
							? _mnslt305.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt316) {
					ItemStack _setstack316 = new ItemStack(ArhocraftModItems.PROTECTED_MAGE_ARMOR_CHESTPLATE.get()).copy();
					_setstack316.setCount(1);
					_mnslt316.getSlots().get(5).set(_setstack316);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Leggings member of the mage set, with the same fabric and upgrade layout as the
			// helmet block.
			if ((entity instanceof Player _plrslt318 && _plrslt318.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt318
					? _mnslt318.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_LEGGINGS.get()
					&& (entity instanceof Player _plrslt323 && _plrslt323.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt323
							? _mnslt323.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_MAGE_LEGGINGS.get()
					&& (entity instanceof Player _plrslt324 && _plrslt324.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt324
							? _mnslt324.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt325 && _plrslt325.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt325
							? _mnslt325.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt326 && _plrslt326.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt326
							? _mnslt326.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt337) {
					ItemStack _setstack337 = new ItemStack(ArhocraftModItems.PROTECTED_MAGE_ARMOR_LEGGINGS.get()).copy();
					_setstack337.setCount(1);
					_mnslt337.getSlots().get(5).set(_setstack337);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Boots member of the mage set, the last of four blocks sharing this layout. Nothing
			// links the four, so a change to the fabric or the upgrade item for one mage piece has
			// to be made in each block separately.
			if ((entity instanceof Player _plrslt339 && _plrslt339.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt339
					? _mnslt339.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_BOOTS.get()
					&& (entity instanceof Player _plrslt344 && _plrslt344.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt344
							? _mnslt344.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_MAGE_BOOTS.get()
					&& (entity instanceof Player _plrslt345 && _plrslt345.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt345
							? _mnslt345.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt346 && _plrslt346.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt346
							? _mnslt346.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt347 && _plrslt347.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt347
							? _mnslt347.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt358) {
					ItemStack _setstack358 = new ItemStack(ArhocraftModItems.PROTECTED_MAGE_ARMOR_BOOTS.get()).copy();
					_setstack358.setCount(1);
					_mnslt358.getSlots().get(5).set(_setstack358);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Netherite-shovel recipe, first of three netherite-tool upgrades that end with
			// MAGICAL_UPGRADE in slot 4 and need the same item in slots 2 and 3, here
			// CRYING_OBSIDIAN. A slot holds Items, so the obsidian block is converted with
			// asItem() before the == test against the stack's item.
			if ((entity instanceof Player _plrslt360 && _plrslt360.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt360
					? _mnslt360.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL
					&& (entity instanceof Player _plrslt365 && _plrslt365.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt365
							? _mnslt365.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt366 && _plrslt366.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt366
							? _mnslt366.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN.asItem()
					&& (entity instanceof Player _plrslt367 && _plrslt367.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt367
							? _mnslt367.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRYING_OBSIDIAN.asItem()
					&& (entity instanceof Player _plrslt368 && _plrslt368.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt368
							? _mnslt368.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt379) {
					ItemStack _setstack379 = new ItemStack(ArhocraftModItems.EARTHMOVING_SHOVEL.get()).copy();
					_setstack379.setCount(1);
					_mnslt379.getSlots().get(5).set(_setstack379);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Netherite-pickaxe recipe: RHITE_DUST in slot 1 and INFERNAL_ESSENCE in both slots 2
			// and 3, then the upgrade item. The RING_FIRE block uses INFERNAL_ESSENCE in the same
			// two slots, but needs TEPETLITE_INGOT in slot 0.
			if ((entity instanceof Player _plrslt381 && _plrslt381.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt381
					? _mnslt381.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
					&& (entity instanceof Player _plrslt386 && _plrslt386.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt386
							? _mnslt386.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plrslt387 && _plrslt387.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt387
							? _mnslt387.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()
					&& (entity instanceof Player _plrslt388 && _plrslt388.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt388
							? _mnslt388.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()
					&& (entity instanceof Player _plrslt389 && _plrslt389.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt389
							? _mnslt389.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt400) {
					ItemStack _setstack400 = new ItemStack(ArhocraftModItems.NETHER_BLOOD_PICKAXE.get()).copy();
					_setstack400.setCount(1);
					_mnslt400.getSlots().get(5).set(_setstack400);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Netherite-hoe recipe: ATAMILIC_DUST in slot 1 and RUNE_GROWTH in both slots 2 and 3.
			// The three netherite blocks each expect a different tool in slot 0, so a grid reaches
			// at most the one whose tool is in slot 0.
			if ((entity instanceof Player _plrslt402 && _plrslt402.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt402
					? _mnslt402.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE
					&& (entity instanceof Player _plrslt407 && _plrslt407.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt407
							? _mnslt407.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt408 && _plrslt408.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt408
							? _mnslt408.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_GROWTH.get()
					&& (entity instanceof Player _plrslt409 && _plrslt409.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt409
							? _mnslt409.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_GROWTH.get()
					&& (entity instanceof Player _plrslt410 && _plrslt410.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt410
							? _mnslt410.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt421) {
					ItemStack _setstack421 = new ItemStack(ArhocraftModItems.GROWTH_HOE.get()).copy();
					_setstack421.setCount(1);
					_mnslt421.getSlots().get(5).set(_setstack421);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Iron-pickaxe recipe, with the same alternating TEPETLITE_INGOT and HOOPITE_DUST
			// layout as the iron sword. Its TEPETLITE_PICKAXE output is the slot-0 base of the
			// hammer block below.
			if ((entity instanceof Player _plrslt423 && _plrslt423.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt423
					? _mnslt423.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE
					&& (entity instanceof Player _plrslt428 && _plrslt428.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt428
							? _mnslt428.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt429 && _plrslt429.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt429
							? _mnslt429.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt430 && _plrslt430.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt430
							? _mnslt430.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt431 && _plrslt431.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt431
							? _mnslt431.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt442) {
					ItemStack _setstack442 = new ItemStack(ArhocraftModItems.TEPETLITE_PICKAXE.get()).copy();
					_setstack442.setCount(1);
					_mnslt442.getSlots().get(5).set(_setstack442);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Iron-shovel recipe. Only slot 0 differs from the iron pickaxe, sword, axe and hoe
			// blocks, so those five outputs are chosen solely by the tool in slot 0.
			if ((entity instanceof Player _plrslt444 && _plrslt444.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt444
					? _mnslt444.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
					&& (entity instanceof Player _plrslt449 && _plrslt449.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt449
							? _mnslt449.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt450 && _plrslt450.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt450
							? _mnslt450.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt451 && _plrslt451.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt451
							? _mnslt451.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt452 && _plrslt452.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt452
							? _mnslt452.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt463) {
					ItemStack _setstack463 = new ItemStack(ArhocraftModItems.TEPETLITE_SHOVEL.get()).copy();
					_setstack463.setCount(1);
					_mnslt463.getSlots().get(5).set(_setstack463);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Iron-axe recipe with the same four-slot ingot and dust layout.
			if ((entity instanceof Player _plrslt465 && _plrslt465.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt465
					? _mnslt465.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE
					&& (entity instanceof Player _plrslt470 && _plrslt470.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt470
							? _mnslt470.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt471 && _plrslt471.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt471
							? _mnslt471.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt472 && _plrslt472.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt472
							? _mnslt472.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt473 && _plrslt473.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt473
							? _mnslt473.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt484) {
					ItemStack _setstack484 = new ItemStack(ArhocraftModItems.TEPETLITE_AXE.get()).copy();
					_setstack484.setCount(1);
					_mnslt484.getSlots().get(5).set(_setstack484);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Iron-hoe recipe, the last of the alternating-layout tool blocks. Worked case: iron
			// hoe, ingot, dust, ingot, dust gives TEPETLITE_HOE. Swapping slots 1 and 2 so the
			// dust comes first fails every block, and slot 5 keeps whatever it held before the
			// call.
			if ((entity instanceof Player _plrslt486 && _plrslt486.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt486
					? _mnslt486.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE
					&& (entity instanceof Player _plrslt491 && _plrslt491.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt491
							? _mnslt491.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt492 && _plrslt492.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt492
							? _mnslt492.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt493 && _plrslt493.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt493
							? _mnslt493.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt494 && _plrslt494.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt494
							? _mnslt494.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt505) {
					ItemStack _setstack505 = new ItemStack(ArhocraftModItems.TEPETLITE_HOE.get()).copy();
					_setstack505.setCount(1);
					_mnslt505.getSlots().get(5).set(_setstack505);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Hammer recipe built on the TEPETLITE_PICKAXE from the iron-pickaxe block. Slot 3
			// takes TEPETLITE_BLOCK through asItem(), the block's inventory form. Slot 1 needs
			// CHARGED_CRYSTAL_ARHO, the same crystal used by the ANCIENT_ARHO_SWORD,
			// COLLECTOR_SOULS and RING_UNDEAD blocks.
			if ((entity instanceof Player _plrslt507 && _plrslt507.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt507
					? _mnslt507.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_PICKAXE.get()
					&& (entity instanceof Player _plrslt512 && _plrslt512.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt512
							? _mnslt512.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CHARGED_CRYSTAL_ARHO.get()
					&& (entity instanceof Player _plrslt513 && _plrslt513.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt513
							? _mnslt513.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt514 && _plrslt514.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt514
							? _mnslt514.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModBlocks.TEPETLITE_BLOCK.get().asItem()
					&& (entity instanceof Player _plrslt515 && _plrslt515.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt515
							? _mnslt515.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt526) {
					ItemStack _setstack526 = new ItemStack(ArhocraftModItems.TEPELITE_HAMMER.get()).copy();
					_setstack526.setCount(1);
					_mnslt526.getSlots().get(5).set(_setstack526);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Amulet recipe: STAR_KNOWLEDGE in slot 0, RUNE_PENETRATION in slot 1, ARHO_CRYSTAL in
			// both slots 2 and 3, and vanilla NETHERITE_SCRAP in slot 4. Its output,
			// EMPTY_AMULET_OF_THE_SAGE, is not an input to any block in this method.
			if ((entity instanceof Player _plrslt528 && _plrslt528.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt528
					? _mnslt528.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.STAR_KNOWLEDGE.get()
					&& (entity instanceof Player _plrslt533 && _plrslt533.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt533
							? _mnslt533.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_PENETRATION.get()
					&& (entity instanceof Player _plrslt534 && _plrslt534.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt534
							? _mnslt534.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt535 && _plrslt535.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt535
							? _mnslt535.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt536 && _plrslt536.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt536
							? _mnslt536.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt547) {
					ItemStack _setstack547 = new ItemStack(ArhocraftModItems.EMPTY_AMULET_OF_THE_SAGE.get()).copy();
					_setstack547.setCount(1);
					_mnslt547.getSlots().get(5).set(_setstack547);
					_player.containerMenu.broadcastChanges();
				}
			}
			// First of six blocks whose slot 0 is TEPETLITE_INGOT. Slot 1 tells them apart:
			// DIAMOND_CHESTPLATE here, then RUNE_FIERY_SKIN, CHARGED_CRYSTAL_ARHO, ANCIENT_FABRIC,
			// ATAMILIC_DUST and RHITE_DUST further down. A new ingot-based recipe with a slot-1
			// item outside that list cannot share its first two slots with an existing one.
			if ((entity instanceof Player _plrslt549 && _plrslt549.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt549
					? _mnslt549.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt554 && _plrslt554.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt554
							? _mnslt554.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE
					&& (entity instanceof Player _plrslt555 && _plrslt555.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt555
							? _mnslt555.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt556 && _plrslt556.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt556
							? _mnslt556.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt557 && _plrslt557.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt557
							? _mnslt557.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt568) {
					ItemStack _setstack568 = new ItemStack(ArhocraftModItems.PROTECTION_RING.get()).copy();
					_setstack568.setCount(1);
					_mnslt568.getSlots().get(5).set(_setstack568);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Fire-ring recipe: RUNE_FIERY_SKIN in slot 1, INFERNAL_ESSENCE in both slots 2 and 3,
			// and RHITE_DUST in slot 4. It shares slot 4 with the PROTECTION_RING block and slots
			// 2 and 3 with the netherite pickaxe, so only the full five-slot match selects it.
			if ((entity instanceof Player _plrslt570 && _plrslt570.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt570
					? _mnslt570.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt575 && _plrslt575.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt575
							? _mnslt575.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_FIERY_SKIN.get()
					&& (entity instanceof Player _plrslt576 && _plrslt576.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt576
							? _mnslt576.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()
					&& (entity instanceof Player _plrslt577 && _plrslt577.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt577
							? _mnslt577.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()
					&& (entity instanceof Player _plrslt578 && _plrslt578.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt578
							? _mnslt578.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt589) {
					ItemStack _setstack589 = new ItemStack(ArhocraftModItems.RING_FIRE.get()).copy();
					_setstack589.setCount(1);
					_mnslt589.getSlots().get(5).set(_setstack589);
					_player.containerMenu.broadcastChanges();
				}
			}
			// First of four crusader-armour recipes. Each takes a tepetlite armour piece in slot
			// 0, GREEN_FABRIC_WITH_BRASS in slots 1 and 4, and BRASS_TEPETLITE_INGOT in slots 2
			// and 3. Their outputs feed the inquisitor-armour blocks below, giving the chain
			// diamond piece, tepetlite piece, crusader piece, inquisitor piece, each step a
			// separate call.
			if ((entity instanceof Player _plrslt591 && _plrslt591.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt591
					? _mnslt591.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_HELMET.get()
					&& (entity instanceof Player _plrslt596 && _plrslt596.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt596
							? _mnslt596.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt597 && _plrslt597.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt597
							? _mnslt597.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt598 && _plrslt598.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt598
							? _mnslt598.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt599 && _plrslt599.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt599
							? _mnslt599.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt610) {
					ItemStack _setstack610 = new ItemStack(ArhocraftModItems.CRUSADER_WARRIOR_HELMET.get()).copy();
					_setstack610.setCount(1);
					_mnslt610.getSlots().get(5).set(_setstack610);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crusader chestplate. It shares slot 0 with the mage chestplate block and differs
			// from it only in slot 1, which holds GREEN_FABRIC_WITH_BRASS instead of
			// ARHO_MAGE_CHESTPLATE.
			if ((entity instanceof Player _plrslt612 && _plrslt612.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt612
					? _mnslt612.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_CHESTPLATE.get()
					&& (entity instanceof Player _plrslt617 && _plrslt617.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt617
							? _mnslt617.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt618 && _plrslt618.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt618
							? _mnslt618.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt619 && _plrslt619.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt619
							? _mnslt619.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt620 && _plrslt620.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt620
							? _mnslt620.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt631) {
					ItemStack _setstack631 = new ItemStack(ArhocraftModItems.CRUSADER_WARRIOR_CHESTPLATE.get()).copy();
					_setstack631.setCount(1);
					_mnslt631.getSlots().get(5).set(_setstack631);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crusader leggings, with the same fabric, ingot, ingot, fabric layout in slots 1 to
			// 4.
			if ((entity instanceof Player _plrslt633 && _plrslt633.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt633
					? _mnslt633.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_LEGGINGS.get()
					&& (entity instanceof Player _plrslt638 && _plrslt638.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt638
							? _mnslt638.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt639 && _plrslt639.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt639
							? _mnslt639.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt640 && _plrslt640.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt640
							? _mnslt640.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt641 && _plrslt641.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt641
							? _mnslt641.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt652) {
					ItemStack _setstack652 = new ItemStack(ArhocraftModItems.CRUSADER_WARRIOR_LEGGINGS.get()).copy();
					_setstack652.setCount(1);
					_mnslt652.getSlots().get(5).set(_setstack652);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crusader boots. Worked case: TEPETLITE_BOOTS, fabric, brass ingot, brass ingot,
			// fabric gives CRUSADER_WARRIOR_BOOTS. The same slot 0 with ARHO_MAGE_BOOTS, two
			// ANCIENT_FABRIC and MAGICAL_UPGRADE matches the mage boots block instead.
			if ((entity instanceof Player _plrslt654 && _plrslt654.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt654
					? _mnslt654.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_BOOTS.get()
					&& (entity instanceof Player _plrslt659 && _plrslt659.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt659
							? _mnslt659.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt660 && _plrslt660.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt660
							? _mnslt660.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt661 && _plrslt661.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt661
							? _mnslt661.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt662 && _plrslt662.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt662
							? _mnslt662.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt673) {
					ItemStack _setstack673 = new ItemStack(ArhocraftModItems.CRUSADER_WARRIOR_BOOTS.get()).copy();
					_setstack673.setCount(1);
					_mnslt673.getSlots().get(5).set(_setstack673);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Second iron-sword recipe, producing TEPETLITE_SWORD_CRUSADER from
			// BRASS_TEPETLITE_INGOT in slots 1 and 3 and ATAMILIC_DUST in slots 2 and 4. It has
			// the same alternating shape as the first iron-sword block, and slot 1 is where a grid
			// for one stops matching the other. The output is the base of the PUNISHER_HERETICS
			// recipe.
			if ((entity instanceof Player _plrslt675 && _plrslt675.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt675
					? _mnslt675.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
					&& (entity instanceof Player _plrslt680 && _plrslt680.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt680
							? _mnslt680.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt681 && _plrslt681.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt681
							? _mnslt681.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt682 && _plrslt682.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt682
							? _mnslt682.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt683 && _plrslt683.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt683
							? _mnslt683.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt694) {
					ItemStack _setstack694 = new ItemStack(ArhocraftModItems.TEPETLITE_SWORD_CRUSADER.get()).copy();
					_setstack694.setCount(1);
					_mnslt694.getSlots().get(5).set(_setstack694);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Staff base recipe: ARHO_CRYSTAL in slot 0, TEPETLITE_INGOT in slots 1 and 3,
			// ANCIENT_FABRIC in slot 2, and ANCIENT_LOG in slot 4, compared through asItem()
			// because it is a block. Its EMPTY_STAFF output is the slot-0 item of three later
			// blocks.
			if ((entity instanceof Player _plrslt696 && _plrslt696.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt696
					? _mnslt696.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt701 && _plrslt701.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt701
							? _mnslt701.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt702 && _plrslt702.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt702
							? _mnslt702.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt703 && _plrslt703.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt703
							? _mnslt703.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt704 && _plrslt704.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt704
							? _mnslt704.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModBlocks.ANCIENT_LOG.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt715) {
					// EMPTY_STAFF lands only in slot 5, while the three staff-upgrade blocks read
					// slot 0, so the same call cannot continue straight into an upgraded staff.
					ItemStack _setstack715 = new ItemStack(ArhocraftModItems.EMPTY_STAFF.get()).copy();
					_setstack715.setCount(1);
					_mnslt715.getSlots().get(5).set(_setstack715);
					_player.containerMenu.broadcastChanges();
				}
			}
			// First EMPTY_STAFF upgrade, to CRUSADERS_STAFF. This block and the ARHO_STAFF block
			// both need ARHO_CRYSTAL in slot 1, so slot 2 decides between them:
			// BRASS_TEPETLITE_INGOT here, HOOPITE_DUST there.
			if ((entity instanceof Player _plrslt717 && _plrslt717.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt717
					? _mnslt717.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_STAFF.get()
					&& (entity instanceof Player _plrslt722 && _plrslt722.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt722
							? _mnslt722.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt723 && _plrslt723.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt723
							? _mnslt723.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt724 && _plrslt724.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt724
							? _mnslt724.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt725 && _plrslt725.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt725
							? _mnslt725.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt736) {
					ItemStack _setstack736 = new ItemStack(ArhocraftModItems.CRUSADERS_STAFF.get()).copy();
					_setstack736.setCount(1);
					_mnslt736.getSlots().get(5).set(_setstack736);
					_player.containerMenu.broadcastChanges();
				}
			}
			// COLLECTOR_SOULS recipe, built on the TEPETLITE_SWORD from the first iron-sword
			// block. Slot 2 takes the vanilla WITHER_SKELETON_SKULL block in item form, slot 3
			// PHANTOM_MEMBRANE and slot 4 INFERNAL_ESSENCE. No item appears in two slots here.
			if ((entity instanceof Player _plrslt738 && _plrslt738.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt738
					? _mnslt738.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_SWORD.get()
					&& (entity instanceof Player _plrslt743 && _plrslt743.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt743
							? _mnslt743.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CHARGED_CRYSTAL_ARHO.get()
					&& (entity instanceof Player _plrslt744 && _plrslt744.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt744
							? _mnslt744.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
					&& (entity instanceof Player _plrslt745 && _plrslt745.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt745
							? _mnslt745.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.PHANTOM_MEMBRANE
					&& (entity instanceof Player _plrslt746 && _plrslt746.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt746
							? _mnslt746.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt757) {
					ItemStack _setstack757 = new ItemStack(ArhocraftModItems.COLLECTOR_SOULS.get()).copy();
					_setstack757.setCount(1);
					_mnslt757.getSlots().get(5).set(_setstack757);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Second EMPTY_STAFF upgrade, to NECROMANCER_STAFF: a SKELETON_SKULL block item in
			// slot 1, STONE_SOUL in both slots 2 and 3, and LICHS_SOUL_STONE in slot 4. The
			// RING_UNDEAD block uses the same items in slots 2 to 4 and differs in slots 0 and 1.
			if ((entity instanceof Player _plrslt759 && _plrslt759.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt759
					? _mnslt759.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_STAFF.get()
					&& (entity instanceof Player _plrslt764 && _plrslt764.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt764
							? _mnslt764.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.SKELETON_SKULL.asItem()
					&& (entity instanceof Player _plrslt765 && _plrslt765.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt765
							? _mnslt765.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.STONE_SOUL.get()
					&& (entity instanceof Player _plrslt766 && _plrslt766.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt766
							? _mnslt766.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.STONE_SOUL.get()
					&& (entity instanceof Player _plrslt767 && _plrslt767.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt767
							? _mnslt767.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.LICHS_SOUL_STONE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt778) {
					ItemStack _setstack778 = new ItemStack(ArhocraftModItems.NECROMANCER_STAFF.get()).copy();
					_setstack778.setCount(1);
					_mnslt778.getSlots().get(5).set(_setstack778);
					_player.containerMenu.broadcastChanges();
				}
			}
			// RING_UNDEAD recipe: TEPETLITE_INGOT in slot 0 and CHARGED_CRYSTAL_ARHO in slot 1,
			// then the same soul-stone items as the necromancer staff.
			if ((entity instanceof Player _plrslt780 && _plrslt780.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt780
					? _mnslt780.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt785 && _plrslt785.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt785
							? _mnslt785.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CHARGED_CRYSTAL_ARHO.get()
					&& (entity instanceof Player _plrslt786 && _plrslt786.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt786
							? _mnslt786.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.STONE_SOUL.get()
					&& (entity instanceof Player _plrslt787 && _plrslt787.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt787
							? _mnslt787.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.STONE_SOUL.get()
					&& (entity instanceof Player _plrslt788 && _plrslt788.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt788
							? _mnslt788.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.LICHS_SOUL_STONE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt799) {
					ItemStack _setstack799 = new ItemStack(ArhocraftModItems.RING_UNDEAD.get()).copy();
					_setstack799.setCount(1);
					_mnslt799.getSlots().get(5).set(_setstack799);
					_player.containerMenu.broadcastChanges();
				}
			}
			// AMULET_EXPERIENCE recipe: ANCIENT_FABRIC in slot 1, vanilla EXPERIENCE_BOTTLE in
			// both slots 2 and 3, and ARHO_CRYSTAL in slot 4. The count gate needs only one bottle
			// per slot, and a full stack of bottles passes just as well.
			if ((entity instanceof Player _plrslt801 && _plrslt801.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt801
					? _mnslt801.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt806 && _plrslt806.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt806
							? _mnslt806.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt807 && _plrslt807.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt807
							? _mnslt807.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.EXPERIENCE_BOTTLE
					&& (entity instanceof Player _plrslt808 && _plrslt808.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt808
							? _mnslt808.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.EXPERIENCE_BOTTLE
					&& (entity instanceof Player _plrslt809 && _plrslt809.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt809
							? _mnslt809.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt820) {
					// As with every output here, the new stack replaces slot 5 outright rather
					// than adding to an AMULET_EXPERIENCE already there.
					ItemStack _setstack820 = new ItemStack(ArhocraftModItems.AMULET_EXPERIENCE.get()).copy();
					_setstack820.setCount(1);
					_mnslt820.getSlots().get(5).set(_setstack820);
					_player.containerMenu.broadcastChanges();
				}
			}
			// TRAVELERS_BELT recipe: ATAMILIC_DUST in slot 1, ANCIENT_FABRIC in slots 2 and 3, and
			// RUNE_WANDERER in slot 4. The POWER_JUMP_BELT block keeps slots 0, 2 and 3 the same
			// and changes slot 1 to RHITE_DUST and slot 4 to RUNE_ASCENT.
			if ((entity instanceof Player _plrslt822 && _plrslt822.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt822
					? _mnslt822.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt827 && _plrslt827.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt827
							? _mnslt827.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt828 && _plrslt828.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt828
							? _mnslt828.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt829 && _plrslt829.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt829
							? _mnslt829.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt830 && _plrslt830.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt830
							? _mnslt830.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_WANDERER.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt841) {
					ItemStack _setstack841 = new ItemStack(ArhocraftModItems.TRAVELERS_BELT.get()).copy();
					_setstack841.setCount(1);
					_mnslt841.getSlots().get(5).set(_setstack841);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Inquisitor helmet from the crusader helmet: HOOPITE_BRASS_INGOT in slot 1,
			// GREEN_FABRIC_WITH_BRASS in slots 2 and 3, then MAGICAL_UPGRADE. The boots block uses
			// the same order, but the chestplate and leggings blocks swap it, with fabric in slot
			// 1 and the brass ingot in slots 2 and 3. The same materials in helmet order therefore
			// do not craft a chestplate.
			if ((entity instanceof Player _plrslt843 && _plrslt843.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt843
					? _mnslt843.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CRUSADER_WARRIOR_HELMET.get()
					&& (entity instanceof Player _plrslt848 && _plrslt848.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt848
							? _mnslt848.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt849 && _plrslt849.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt849
							? _mnslt849.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt850 && _plrslt850.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt850
							? _mnslt850.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt851 && _plrslt851.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt851
							? _mnslt851.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt862) {
					ItemStack _setstack862 = new ItemStack(ArhocraftModItems.INQUISITOR_ARMOR_HELMET.get()).copy();
					_setstack862.setCount(1);
					_mnslt862.getSlots().get(5).set(_setstack862);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Inquisitor boots, with the same material order as the helmet block above.
			if ((entity instanceof Player _plrslt864 && _plrslt864.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt864
					? _mnslt864.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CRUSADER_WARRIOR_BOOTS.get()
					&& (entity instanceof Player _plrslt869 && _plrslt869.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt869
							? _mnslt869.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt870 && _plrslt870.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt870
							? _mnslt870.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt871 && _plrslt871.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt871
							? _mnslt871.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt872 && _plrslt872.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt872
							? _mnslt872.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt883) {
					ItemStack _setstack883 = new ItemStack(ArhocraftModItems.INQUISITOR_ARMOR_BOOTS.get()).copy();
					_setstack883.setCount(1);
					_mnslt883.getSlots().get(5).set(_setstack883);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Inquisitor chestplate, in the swapped order: fabric in slot 1 and
			// HOOPITE_BRASS_INGOT in slots 2 and 3. Worked case: CRUSADER_WARRIOR_CHESTPLATE,
			// ingot, fabric, fabric, upgrade fails here because slot 1 holds the ingot. It also
			// fails the helmet and boots blocks on slot 0, so nothing is written.
			if ((entity instanceof Player _plrslt885 && _plrslt885.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt885
					? _mnslt885.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CRUSADER_WARRIOR_CHESTPLATE.get()
					&& (entity instanceof Player _plrslt890 && _plrslt890.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt890
							? _mnslt890.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt891 && _plrslt891.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt891
							? _mnslt891.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt892 && _plrslt892.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt892
							? _mnslt892.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt893 && _plrslt893.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt893
							? _mnslt893.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt904) {
					ItemStack _setstack904 = new ItemStack(ArhocraftModItems.INQUISITOR_ARMOR_CHESTPLATE.get()).copy();
					_setstack904.setCount(1);
					_mnslt904.getSlots().get(5).set(_setstack904);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Inquisitor leggings, in the same swapped order as the chestplate block.
			if ((entity instanceof Player _plrslt906 && _plrslt906.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt906
					? _mnslt906.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.CRUSADER_WARRIOR_LEGGINGS.get()
					&& (entity instanceof Player _plrslt911 && _plrslt911.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt911
							? _mnslt911.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt912 && _plrslt912.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt912
							? _mnslt912.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt913 && _plrslt913.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt913
							? _mnslt913.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt914 && _plrslt914.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt914
							? _mnslt914.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt925) {
					ItemStack _setstack925 = new ItemStack(ArhocraftModItems.INQUISITOR_ARMOR_LEGGINGS.get()).copy();
					_setstack925.setCount(1);
					_mnslt925.getSlots().get(5).set(_setstack925);
					_player.containerMenu.broadcastChanges();
				}
			}
			// PUNISHER_HERETICS recipe on the TEPETLITE_SWORD_CRUSADER base: HOOPITE_BRASS_INGOT
			// in slots 1 and 3 around GREEN_FABRIC_WITH_BRASS in slot 2, and MAGICAL_UPGRADE in
			// slot 4.
			if ((entity instanceof Player _plrslt927 && _plrslt927.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt927
					? _mnslt927.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_SWORD_CRUSADER.get()
					&& (entity instanceof Player _plrslt932 && _plrslt932.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt932
							? _mnslt932.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt933 && _plrslt933.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt933
							? _mnslt933.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt934 && _plrslt934.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt934
							? _mnslt934.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt935 && _plrslt935.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt935
							? _mnslt935.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.MAGICAL_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt946) {
					ItemStack _setstack946 = new ItemStack(ArhocraftModItems.PUNISHER_HERETICS.get()).copy();
					_setstack946.setCount(1);
					_mnslt946.getSlots().get(5).set(_setstack946);
					_player.containerMenu.broadcastChanges();
				}
			}
			// CRUSADERS_RING_VALOR recipe, the only block that expects BRASS_TEPETLITE_INGOT in
			// slot 0. GREEN_FABRIC_WITH_BRASS is needed in both slots 2 and 4, with HOOPITE_DUST
			// between them in slot 3.
			if ((entity instanceof Player _plrslt948 && _plrslt948.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt948
					? _mnslt948.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt953 && _plrslt953.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt953
							? _mnslt953.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_BRASS_INGOT.get()
					&& (entity instanceof Player _plrslt954 && _plrslt954.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt954
							? _mnslt954.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()
					&& (entity instanceof Player _plrslt955 && _plrslt955.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt955
							? _mnslt955.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt956 && _plrslt956.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt956
							? _mnslt956.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.GREEN_FABRIC_WITH_BRASS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt967) {
					ItemStack _setstack967 = new ItemStack(ArhocraftModItems.CRUSADERS_RING_VALOR.get()).copy();
					_setstack967.setCount(1);
					_mnslt967.getSlots().get(5).set(_setstack967);
					_player.containerMenu.broadcastChanges();
				}
			}
			// POWER_JUMP_BELT recipe, a near twin of the TRAVELERS_BELT block. Worked case:
			// TEPETLITE_INGOT, RHITE_DUST, ANCIENT_FABRIC, ANCIENT_FABRIC, RUNE_ASCENT passes
			// every test here and fails the travelers block at slot 1, so slot 5 gets one
			// POWER_JUMP_BELT.
			if ((entity instanceof Player _plrslt969 && _plrslt969.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt969
					? _mnslt969.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plrslt974 && _plrslt974.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt974
							? _mnslt974.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plrslt975 && _plrslt975.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt975
							? _mnslt975.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt976 && _plrslt976.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt976
							? _mnslt976.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()
					&& (entity instanceof Player _plrslt977 && _plrslt977.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt977
							? _mnslt977.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RUNE_ASCENT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt988) {
					ItemStack _setstack988 = new ItemStack(ArhocraftModItems.POWER_JUMP_BELT.get()).copy();
					_setstack988.setCount(1);
					_mnslt988.getSlots().get(5).set(_setstack988);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The only block whose output is a block. The FILLING_THE_PEDESTAL and ALCHEMY_TABLE
			// block items sit in slots 0 and 4, around three different dusts in slots 1 to 3, all
			// compared by item identity.
			if ((entity instanceof Player _plrslt990 && _plrslt990.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt990
					? _mnslt990.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModBlocks.FILLING_THE_PEDESTAL.get().asItem()
					&& (entity instanceof Player _plrslt995 && _plrslt995.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt995
							? _mnslt995.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plrslt996 && _plrslt996.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt996
							? _mnslt996.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt997 && _plrslt997.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt997
							? _mnslt997.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plrslt998 && _plrslt998.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt998
							? _mnslt998.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModBlocks.ALCHEMY_TABLE.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1009) {
					// ItemStack is built straight from the CONCENTRATOR block and holds its item
					// form, so slot 5 receives the placeable block item, the same form asItem()
					// gives for block inputs.
					ItemStack _setstack1009 = new ItemStack(ArhocraftModBlocks.CONCENTRATOR.get()).copy();
					_setstack1009.setCount(1);
					_mnslt1009.getSlots().get(5).set(_setstack1009);
					_player.containerMenu.broadcastChanges();
				}
			}
			// ARHO_STAFF recipe, the last block. It matches the crusaders-staff block through slot
			// 1 (EMPTY_STAFF, ARHO_CRYSTAL) and diverges at slot 2, needing HOOPITE_DUST in slots
			// 2 and 3 and ANCIENT_FABRIC in slot 4. Being last, its write is the final one in a
			// call; a block added after it would run after all of these and would overwrite slot 5
			// if its pattern also matched.
			if ((entity instanceof Player _plrslt1011 && _plrslt1011.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1011
					? _mnslt1011.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.EMPTY_STAFF.get()
					&& (entity instanceof Player _plrslt1016 && _plrslt1016.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1016
							? _mnslt1016.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ARHO_CRYSTAL.get()
					&& (entity instanceof Player _plrslt1017 && _plrslt1017.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1017
							? _mnslt1017.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt1018 && _plrslt1018.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1018
							? _mnslt1018.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plrslt1019 && _plrslt1019.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1019
							? _mnslt1019.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.ANCIENT_FABRIC.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mnslt1030) {
					ItemStack _setstack1030 = new ItemStack(ArhocraftModItems.ARHO_STAFF.get()).copy();
					_setstack1030.setCount(1);
					_mnslt1030.getSlots().get(5).set(_setstack1030);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the size of the stack in slot sltid of the player's open menu, or 0 when the entity
	 * is not a Player or its containerMenu is not a MenuAccessor. execute calls it with indices 0
	 * to 4 only, as an emptiness test.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ArhocraftModMenus.MenuAccessor _mn) {
			// An empty stack reports a count of 0, so an empty slot reads the same as a missing
			// menu and fails the "at least one" gate in execute.
			ItemStack stack = _mn.getSlots().get(sltid).getItem();
			// The null check covers getItem returning null. In that case control falls through to
			// the final return of 0.
			if (stack != null)
				return stack.getCount();
		}
		// Fallback for every path that found no stack, so callers always get a number and need no
		// null handling of their own.
		return 0;
	}
}
