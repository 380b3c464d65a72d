/*
 * Declares the inquisitor mob, which has the highest max health (50) of the six types in
 * ArhocraftModEntities. On each tick it counts in persistent data and then calls
 * ProRegenerationInquisitorProcedure.
 */
package net.mcreator.arhocraft.entity;

import net.mcreator.arhocraft.procedures.ProRegenerationInquisitorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InquisitorEntity extends Monster {
	public InquisitorEntity(EntityType<InquisitorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The "IA" key reads as 0 when absent, so the count starts at 0 and grows by 1 on each
		// baseTick. After 20 ticks it holds 20. Persistent data is saved with the entity, so the
		// count carries over on reload.
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		// This call comes after the increment, so the procedure sees the updated count.
		ProRegenerationInquisitorProcedure.execute(this);
	}
}
