// Stand-in for NeoForge's SidedInvWrapper (not the real host): the slots a WorldlyContainer shows on one side, as an
// item handler; nothing here reaches them.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	public SidedInvWrapper(WorldlyContainer container, Direction side) {
	}
}
