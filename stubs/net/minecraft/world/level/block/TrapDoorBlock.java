// Stand-in for Minecraft's TrapDoorBlock (not the real host): opens and closes on right-click.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends OpenableBlock {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The set type is dropped here; Minecraft keeps it.
		super(properties);
	}
}
