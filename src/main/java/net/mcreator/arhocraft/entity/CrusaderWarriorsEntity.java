/*
 * Declares the crusader_warriors mob, whose base attributes ArhocraftModEntities registers. It
 * keeps one AnimationState that follows, every tick, the boolean returned by
 * CrusaderWarriorsUsloviieProighryvaniiaProcedure.
 */
package net.mcreator.arhocraft.entity;

import net.mcreator.arhocraft.procedures.CrusaderWarriorsUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrusaderWarriorsEntity extends Monster {
	/**
	 * Per-entity playback clock. It holds a start tick while running and has none while stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CrusaderWarriorsEntity(EntityType<CrusaderWarriorsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(). While the procedure keeps returning true, the start tick stays
		// where it was first set. A false result stops the state, so the next true restarts it
		// from the current tickCount.
		this.animationState0.animateWhen(CrusaderWarriorsUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
	}
}
