// Stand-in for Minecraft's Player (not the real host).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level, String name) {
		super((EntityType) EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
