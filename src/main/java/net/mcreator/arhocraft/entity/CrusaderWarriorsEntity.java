package net.mcreator.arhocraft.entity;

import net.mcreator.arhocraft.procedures.CrusaderWarriorsUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrusaderWarriorsEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CrusaderWarriorsEntity(EntityType<CrusaderWarriorsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(CrusaderWarriorsUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
	}
}
