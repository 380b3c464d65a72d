// Stand-in for Minecraft's Bootstrap (not the real host): fills the vanilla registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		MobEffects.MOVEMENT_SPEED.getClass();
	}
}
