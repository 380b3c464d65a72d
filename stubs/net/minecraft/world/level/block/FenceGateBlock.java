// Stand-in for Minecraft's FenceGateBlock (not the real host): opens and closes on right-click.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends OpenableBlock {
	/**
	 * The wood type is ignored, so no open or close sound plays.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
