/*
 * Refills two mana pools held in the player's attached variables after every player tick. While
 * Mana_staff is below 6, MS_time grows by a base of 1 each tick plus bonuses. Whenever MS_time
 * reaches 80, it resets to 0 and Mana_staff gains one point. Separately, while the player has the
 * NECROMANCER effect and mana_necromancer is below 26, mana_time_necromancer grows by 1 each tick
 * and converts to one point the same way at 80. Every change calls markSyncDirty on the variables.
 */
package net.mcreator.arhocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RhiteStaffKazhdyiTikVInvientarieProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same refill logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double time_mana = 0;
		// Refilling stops as soon as Mana_staff is 6 or more, so each step adds at most one point
		// past a value below 6.
		if ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).Mana_staff < 6) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.MS_time = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MS_time + 1;
				_vars.markSyncDirty();
			}
			// The TAMIL effect together with AS_Tamil of 4 or more adds one extra tick, which
			// doubles the base rate.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArhocraftModMobEffects.TAMIL))
					&& (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 4) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.MS_time = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MS_time + 1;
					_vars.markSyncDirty();
				}
			}
			// A full set of either mage armor, matched in all four slots, adds one tick. A
			// non-living entity reads empty stacks here and never matches.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == ArhocraftModItems.PROTECTED_MAGE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.PROTECTED_MAGE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.PROTECTED_MAGE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.PROTECTED_MAGE_ARMOR_BOOTS.get())
					|| ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == ArhocraftModItems.NETHERITE_ARHO_MAGE_HELMET.get()
							&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == ArhocraftModItems.NETHERITE_ARHO_MAGE_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
									.getItem() == ArhocraftModItems.NETHERITE_ARHO_MAGE_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getItem() == ArhocraftModItems.NETHERITE_ARHO_MAGE_BOOTS.get())) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.MS_time = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MS_time + 1;
					_vars.markSyncDirty();
				}
				// With the armor set, TAMIL plus AS_Tamil of 4 or more adds two more ticks. All
				// bonuses together give 1+1+1+2 = 5 per tick, so 80 is reached in 16 ticks instead
				// of 80.
				if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(ArhocraftModMobEffects.TAMIL))
						&& (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil >= 4) {
					{
						ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
						_vars.MS_time = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MS_time + 2;
						_vars.markSyncDirty();
					}
				}
			}
			// The check uses >= so that multi-tick steps still convert, but any overshoot is lost
			// when MS_time resets. For example, 78+5 = 83 resets to 0, and 3 ticks are dropped.
			if ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MS_time >= 80) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.Mana_staff = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).Mana_staff + 1;
					_vars.MS_time = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// Necromancer mana ignores the staff bonuses and always advances 1 per tick, giving one
		// point every 80 ticks until the value is 26 or more.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(ArhocraftModMobEffects.NECROMANCER))
				&& (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).mana_necromancer < 26) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.mana_time_necromancer = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).mana_time_necromancer + 1;
				_vars.markSyncDirty();
			}
			if ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).mana_time_necromancer >= 80) {
				{
					ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.mana_necromancer = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).mana_necromancer + 1;
					_vars.mana_time_necromancer = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
