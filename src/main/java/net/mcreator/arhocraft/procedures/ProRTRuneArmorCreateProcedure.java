/*
 * Turns the item in slot 0 of a player's open mod menu into a rune item when slots 1 to 4 hold one
 * of several fixed four-ingredient recipes. There are two independent sections: one for chest
 * armor with no "rune_armor" mark and one for swords with no "rune_swords" mark. When a recipe
 * matches, one item is taken from each of slots 1 to 4 and a numeric rune id is written into the
 * slot 0 stack's custom data. An enchanting-table sound is then played at the given coordinates,
 * and the advancement "arhocraft:old_age" is granted. Each slot read uses the same guarded
 * pattern, so an entity that is not a player, or a player with some other menu open, reads empty
 * stacks and matches nothing.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; the only state this procedure touches lives in the menu's slots and in the slot
 * 0 item's custom data, so repeated calls depend only on what those contain at call time.
 */
public class ProRTRuneArmorCreateProcedure {
	/**
	 * The world and x, y, z are used only to place and play the sound; the entity supplies the
	 * open menu, which must expose slots under indices 0 to 4 (0 is the target item, 1 to 4 the
	 * ingredients). Nothing is returned; all effects are slot changes, custom data, sound and
	 * advancement progress.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch pattern-matches on the entity, so a null entity would simply match
		// nothing, but returning here skips all of the tag and slot reads at once.
		if (entity == null)
			return;
		// Reading the double of a key that is absent yields 0, and a stack with no custom data is
		// read through CustomData.EMPTY, so an unmarked chestplate passes. Any chestplate already
		// given a rune (1 to 7 below) fails, which limits each item to a single armor rune. The
		// tag key is built from "minecraft:chest_armor" on every call, so which items count as
		// chest armor follows that tag's data.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:chest_armor")))
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("rune_armor") == 0)) {
			// First armor recipe: pure poison in slots 1 and 4, rhite dust in slots 2 and 3. Only
			// the item type is compared, not the count or components. An empty slot reports the
			// air item, so it can never satisfy a recipe, and a stack of any size counts as
			// present.
			if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.PURE_POISON.get()
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.PURE_POISON.get()) {
				// Slot.remove(1) takes one item out of the slot's stack. For example, a stack of 3
				// rhite dust in slot 2 drops to 2, and a single pure poison in slot 1 leaves the
				// slot empty. The four removals repeat the player-and-menu check because each
				// pattern variable is scoped to its own if.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					// Sending menu changes once, after the last of the four removals, pushes all
					// four updated ingredient slots to the client together rather than one at a
					// time.
					_itemOwner.containerMenu.broadcastChanges();
				}
				// CustomData.update copies the stack's current tag, applies the lambda and stores
				// the result, so other keys already on the chestplate are kept. Writing 1 here
				// both records which rune was applied and makes the guard at the top of the armor
				// section fail on later calls.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr6 && _plr6.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 1));
				// On the logical server the sound is sent with no excluded player, so nearby
				// players, including this one, hear it. On the client it is played only locally,
				// with distance delay off. BlockPos.containing floors each coordinate, so (10.7,
				// 64.2, -3.5) becomes block (10, 64, -4).
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The outer test is true unless the entity is a server player whose
				// "arhocraft:old_age" progress is already done, so players who have it skip the
				// award. A non-server entity passes this test but is then stopped by the
				// instanceof check inside.
				if (!(entity instanceof ServerPlayer _plr19
						&& (_plr19.level() instanceof ServerLevel)
						&& _plr19.getAdvancements().getOrStartProgress(_plr19.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up again by id. If the lookup gives null, the
						// award is skipped without touching progress.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								// Awarding every criterion still remaining completes the
								// advancement directly, whatever triggers those criteria normally
								// need; criteria already met are not in the remaining set.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
			// Second armor recipe: infernal essence, two atamilic dust, then a blaze rod. Each
			// recipe block is a separate if rather than an else-if. It is therefore tested against
			// the slot contents as earlier blocks left them, while the rune_armor guard is not
			// read again inside the section.
			if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.INFERNAL_ESSENCE.get()
					&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_ROD) {
				// The same four single-item removals as the first recipe; the ingredient slots
				// shrink by one each regardless of which recipe matched.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Here the advancement is granted before the rune id is written, the reverse of
				// the first block. None of these steps reads what another writes, so the order
				// within a block does not change the outcome.
				if (!(entity instanceof ServerPlayer _plr33
						&& (_plr33.level() instanceof ServerLevel)
						&& _plr33.getAdvancements().getOrStartProgress(_plr33.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Marks the chestplate with rune id 2; any non-zero value is enough to block
				// further armor runes through the guard at the top.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr10 && _plr10.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu35
						? _menu35.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 2));
				// The same server-or-client sound split as the first armor recipe, at the floored
				// block position of the call coordinates.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Third armor recipe: a totem of undying in slot 1, hoopite dust in slots 2 and 3,
			// fairy essence in slot 4. A whole totem is consumed from slot 1 like any other
			// ingredient.
			if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu38 ? _menu38.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.TOTEM_OF_UNDYING
					&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.FAIRY_ESSENCE.get()) {
				// Consumes one of each of the four ingredients; if slot 1 held a single totem it
				// is left empty afterwards.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// This recipe writes two keys. Each update call re-reads the stack's custom data,
				// so this rune_armor value of 3 is still present when the next call adds its own
				// key.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr14 && _plr14.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu50
						? _menu50.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 3));
				// Adds rune_armor_immortality with value 2 next to rune_armor 3 on the same stack;
				// no other armor recipe in this method writes this key.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr15 && _plr15.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu52
						? _menu52.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor_immortality", 2));
				// Awarded after both tags are written but before the sound; the award depends only
				// on the player's advancement progress, not on the item.
				if (!(entity instanceof ServerPlayer _plr54
						&& (_plr54.level() instanceof ServerLevel)
						&& _plr54.getAdvancements().getOrStartProgress(_plr54.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Plays the enchanting-table sound for the third recipe, using the same server and
				// client split as before.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Fourth armor recipe: stone soul in slot 1, hoopite dust in slots 2 and 3, a ghast
			// tear in slot 4. It shares the hoopite dust pair with the third recipe and differs
			// only at the two ends.
			if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.STONE_SOUL.get()
					&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu61 ? _menu61.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu63 ? _menu63.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.GHAST_TEAR) {
				// One item leaves each of slots 1 to 4; slot 0 is never consumed, only re-tagged.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Same old_age grant as the other recipes; a player who already has it passes
				// through unchanged.
				if (!(entity instanceof ServerPlayer _plr69
						&& (_plr69.level() instanceof ServerLevel)
						&& _plr69.getAdvancements().getOrStartProgress(_plr69.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Rune id 4 for the stone soul recipe; unlike the third recipe, no extra key is
				// written.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr18 && _plr18.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu71
						? _menu71.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 4));
				// The sound is played whether or not the advancement was granted above, as long as
				// the world is a Level.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Fifth armor recipe: turtle scutes in slots 1 and 4 with rhite dust between them, the
			// same middle pair as the first recipe. Slots 1 and 4 are checked separately, so two
			// separate scute stacks are needed.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu74 ? _menu74.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.TURTLE_SCUTE
					&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu78 ? _menu78.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.RHITE_DUST.get()
					&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu80 ? _menu80.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.TURTLE_SCUTE) {
				// Removing from slots 1 and 4 separately takes two scutes in total, one from each
				// stack.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Grants old_age through the same outer done-check and inner null-check as every
				// other recipe.
				if (!(entity instanceof ServerPlayer _plr86
						&& (_plr86.level() instanceof ServerLevel)
						&& _plr86.getAdvancements().getOrStartProgress(_plr86.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Rune id 5 for the scute recipe.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr22 && _plr22.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu88
						? _menu88.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 5));
				// Sound for the fifth recipe, positioned at the call coordinates.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Sixth armor recipe: the moonflower block's item form in slot 1, two atamilic dust,
			// and a bone in slot 4. asItem converts the registered block to the item that would
			// sit in a slot, which is what getItem returns.
			if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu91 ? _menu91.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModBlocks.MOONFLOWER.get().asItem()
					&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu93 ? _menu93.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu95 ? _menu95.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu97 ? _menu97.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BONE) {
				// Takes one moonflower, two atamilic dust (one per middle slot) and one bone.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Same old_age grant as the other recipes.
				if (!(entity instanceof ServerPlayer _plr103
						&& (_plr103.level() instanceof ServerLevel)
						&& _plr103.getAdvancements().getOrStartProgress(_plr103.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Rune id 6 for the moonflower recipe.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr26 && _plr26.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu105
						? _menu105.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 6));
				// Sound for the sixth recipe.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Seventh and last armor recipe: star knowledge in slot 1, two atamilic dust, and a
			// protection ring in slot 4. Only the ring's item type is compared, so a ring carrying
			// its own custom data is consumed the same way.
			if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu108 ? _menu108.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.STAR_KNOWLEDGE.get()
					&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu110 ? _menu110.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu112 ? _menu112.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr29 && _plr29.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu114 ? _menu114.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.PROTECTION_RING.get()) {
				// Removes one of each ingredient, including the protection ring from slot 4.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Same old_age grant as the other recipes.
				if (!(entity instanceof ServerPlayer _plr120
						&& (_plr120.level() instanceof ServerLevel)
						&& _plr120.getAdvancements().getOrStartProgress(_plr120.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Rune id 7, the highest armor id written here; every id from 1 to 7 blocks a
				// second armor rune.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr30 && _plr30.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu122
						? _menu122.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_armor", 7));
				// A second key, rune_shield with value 2, is added next to rune_armor 7 by another
				// read-modify-write of the custom data.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr31 && _plr31.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu124
						? _menu124.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_shield", 2));
				// Sound for the last armor recipe; after this the armor section ends and control
				// falls through to the sword section.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		// The sword section is a separate if, so it is evaluated on every call even after an armor
		// recipe has run. It guards on rune_swords instead of rune_armor, and its key is built
		// from the "minecraft:swords" tag; an item found in both tags would be checked against
		// both sections. Pattern names such as _plr2 are reused here because the earlier ones went
		// out of scope.
		if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu127 ? _menu127.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:swords")))
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu129 ? _menu129.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("rune_swords") == 0)) {
			// First sword recipe: tepetlite ingots in slots 1 and 4 with hoopite dust in slots 2
			// and 3.
			if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu131 ? _menu131.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu133 ? _menu133.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu135 ? _menu135.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu137 ? _menu137.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.TEPETLITE_INGOT.get()) {
				// In the sword recipes the advancement is granted before any ingredient is
				// removed, so the grant also runs for a player whose slots are about to change.
				if (!(entity instanceof ServerPlayer _plr139
						&& (_plr139.level() instanceof ServerLevel)
						&& _plr139.getAdvancements().getOrStartProgress(_plr139.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Takes one tepetlite ingot from each end slot and one hoopite dust from each
				// middle slot, then the last removal pushes the menu changes.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Writes rune_swords 1, which makes the sword guard fail on later calls; the armor
				// keys on the stack are left as they were.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr8 && _plr8.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu145
						? _menu145.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_swords", 1));
				// Sound for the first sword recipe.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Second sword recipe: brass tepetlite ingots in slots 1 and 4 with the same hoopite
			// dust pair. Because brass tepetlite is compared as its own item, plain tepetlite
			// ingots do not satisfy it.
			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu148 ? _menu148.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()
					&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu150 ? _menu150.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu152 ? _menu152.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.HOOPITE_DUST.get()
					&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu154 ? _menu154.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()) {
				// Advancement granted first, as in the other sword recipes.
				if (!(entity instanceof ServerPlayer _plr156
						&& (_plr156.level() instanceof ServerLevel)
						&& _plr156.getAdvancements().getOrStartProgress(_plr156.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Consumes one of each of the four ingredients.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Rune id 2 for swords.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr12 && _plr12.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu162
						? _menu162.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_swords", 2));
				// Sound for the second sword recipe.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Third sword recipe: snowballs in slots 1 and 4 with atamilic dust in slots 2 and 3.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu165 ? _menu165.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SNOWBALL
					&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu167 ? _menu167.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu169 ? _menu169.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu171 ? _menu171.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SNOWBALL) {
				// Same old_age grant, again before consumption.
				if (!(entity instanceof ServerPlayer _plr173
						&& (_plr173.level() instanceof ServerLevel)
						&& _plr173.getAdvancements().getOrStartProgress(_plr173.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// Removes one snowball from each end slot and one atamilic dust from each middle
				// slot.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Rune id 3 for swords.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr16 && _plr16.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu179
						? _menu179.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_swords", 3));
				// Sound for the third sword recipe.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			// Fourth sword recipe: wind charges in slots 1 and 4 with atamilic dust between them,
			// the same middle pair as the snowball recipe.
			if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu182 ? _menu182.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WIND_CHARGE
					&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu184 ? _menu184.getSlots().get((int) (2)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu186 ? _menu186.getSlots().get((int) (3)).getItem() : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.ATAMILIC_DUST.get()
					&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu188 ? _menu188.getSlots().get((int) (4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WIND_CHARGE) {
				// Unlike the other sword recipes, the ingredients are consumed here before the
				// advancement is granted.
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _itemOwner && _itemOwner.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_itemOwner.containerMenu.broadcastChanges();
				}
				// Rune id 4, the highest sword id here; any id from 1 to 4 blocks a second sword
				// rune.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr20 && _plr20.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu194
						? _menu194.getSlots().get((int) (0)).getItem()
						: ItemStack.EMPTY, _tag -> _tag.putDouble("rune_swords", 4));
				// Sound for the wind charge recipe, played before the advancement in this block.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Grants old_age last in this block, the only sword recipe where it follows the
				// sound. Once the player has it, this and every other grant in the method does
				// nothing.
				if (!(entity instanceof ServerPlayer _plr197
						&& (_plr197.level() instanceof ServerLevel)
						&& _plr197.getAdvancements().getOrStartProgress(_plr197.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("arhocraft:old_age"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
