// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent (not the real host): fired once on the mod bus; adds blocks
// that a block entity type is valid for.
package net.neoforged.neoforge.event;

import java.util.Collections;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		Collections.addAll(type.getValidBlocks(), blocks);
	}
}
