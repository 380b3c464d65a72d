// Stand-in for Minecraft's PressurePlateBlock (not the real host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The set type is dropped here; Minecraft keeps it.
		super(properties);
	}
}
