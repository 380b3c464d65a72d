package net.mcreator.arhocraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrusaderMagiciansEntity extends Monster {
	public CrusaderMagiciansEntity(EntityType<CrusaderMagiciansEntity> type, Level world) {
		super(type, world);
	}
}
