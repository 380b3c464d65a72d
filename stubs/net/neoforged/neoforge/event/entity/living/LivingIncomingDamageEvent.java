// Stand-in for NeoForge's LivingIncomingDamageEvent (not the real host): a living entity is about to take damage; the source names who dealt it.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's.
 */
public class LivingIncomingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
