// Stand-in for Minecraft's DoorBlock (not the real host): opens and closes on right-click.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends OpenableBlock {
	/**
	 * One block tall, and iron opens by hand; the game's door does neither.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
