// Stand-in for NeoForge's RegisterColorHandlersEvent (not the real host): the client's block tints, registered at loading.
package net.neoforged.neoforge.client.event;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		/** The tint of each block that has one. */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new IdentityHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				COLORS.put(b, color);
		}
	}
}
