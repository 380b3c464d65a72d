/*
 * Runs staged actions keyed on the entity's persistent "IA" number: at exactly 20 it puts a
 * tepetlite sword in the main hand and buffs the entity, at 180 it empties the hand and slows it,
 * and at 210 it hands off to ProChangerLichProcedure. Each stage fires only on an exact match, so
 * a value that never lands on a threshold skips that stage.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ProMeleeLichProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("IA") == 20) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(ArhocraftModItems.TEPETLITE_SWORD.get()).copy();
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Strength II and Speed II for 120 ticks (six seconds); amplifier 1 means level II,
			// and effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 1));
		}
		if (entity.getPersistentData().getDouble("IA") == 180) {
			if (entity instanceof LivingEntity livingEntity) {
				// An ItemStack of air is empty, so this clears the main hand.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Slowness IV for 35 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 3));
		}
		if (entity.getPersistentData().getDouble("IA") == 210) {
			ProChangerLichProcedure.execute(entity);
		}
	}
}
