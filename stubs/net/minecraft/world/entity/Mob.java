// Stand-in for Minecraft's Mob (not the real host): a living entity that is not a player (no AI here); each tick ends
// with its baseTick, and one that dies leaves the level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** A mob's attributes start at their defaults; the mod's entities add their own figures. */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	@Override
	public void tick() {
		super.tick();
		baseTick();
	}

	/** The mob's own work each tick; the mod's entities run their tick procedures here. */
	public void baseTick() {
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Leaves at once, not after the game's death animation.
		discard();
	}
}
