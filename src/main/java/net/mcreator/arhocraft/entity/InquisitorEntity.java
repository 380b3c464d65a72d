package net.mcreator.arhocraft.entity;

import net.mcreator.arhocraft.procedures.ProRegenerationInquisitorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InquisitorEntity extends Monster {
	public InquisitorEntity(EntityType<InquisitorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		ProRegenerationInquisitorProcedure.execute(this);
	}
}
