/*
 * Deals 8 generic damage to the given entity and sets it on fire for 15 seconds, but only when its
 * type is in the undead tag. Other entities and null are left untouched.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HoopiteSpellKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
			entity.igniteForSeconds(15);
		}
	}
}
