/*
 * Adjusts the killer's crusader reputation whenever a living entity dies. The death event passes
 * the victim and the damage source's entity to the private execute. That method reads and writes
 * the reputation_crusaders field of the killer's PLAYER_VARIABLES attachment, calling
 * markSyncDirty after each write. Killing crusader-side mobs or villagers lowers the value only
 * while it is above 0. Killing illagers or witches raises it only while it is below 100.
 */
package net.mcreator.arhocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.arhocraft.entity.CrusaderLeaderEntity;
import net.mcreator.arhocraft.entity.CrusaderMagiciansEntity;
import net.mcreator.arhocraft.entity.CrusaderWarriorsEntity;
import net.mcreator.arhocraft.entity.InquisitorEntity;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ProReputationPlusOrMinusCrusaderProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for deaths with no attacking entity, such as a fall
			// or lava, and execute then returns without changing anything.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Penalties apply only while reputation is positive, and the guard is checked before
		// subtracting, so the value can end below zero: 3 after killing an Inquisitor becomes 3 -
		// 20 = -17.
		if (sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders > 0) {
			if (entity instanceof CrusaderWarriorsEntity) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					// Each branch fetches the attachment again, writes the new total and calls
					// markSyncDirty. Warriors, magicians and villagers cost 4 each, a leader 8 and
					// an Inquisitor 20.
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders - 4;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof CrusaderMagiciansEntity) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders - 4;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof CrusaderLeaderEntity) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders - 8;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof InquisitorEntity) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders - 20;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Villager) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders - 4;
					_vars.markSyncDirty();
				}
			}
		}
		// This guard reads the value as the block above left it. Rewards apply only below 100,
		// again checked before adding, so 98 plus an Evoker's 6 gives 104.
		if (sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders < 100) {
			if (entity instanceof Pillager) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					// Rewards are 2 for a Pillager or Witch, 3 for an Illusioner, 4 for a
					// Vindicator and 6 for an Evoker.
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders + 2;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Evoker) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders + 6;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Illusioner) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders + 3;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Vindicator) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders + 4;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Witch) {
				{
					ArhocraftModVariables.PlayerVariables _vars = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
					_vars.reputation_crusaders = sourceentity.getData(ArhocraftModVariables.PLAYER_VARIABLES).reputation_crusaders + 2;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
