/*
 * Leaves block with grass sounds, low strength and no occlusion. It also provides a colour-handler
 * hook that tints it one fixed green.
 */
package net.mcreator.arhocraft.block;

import net.mcreator.arhocraft.init.ArhocraftModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeavesAncientTreeBlock extends LeavesBlock {
	public LeavesAncientTreeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f).noOcclusion());
	}

	/**
	 * Registers a handler that ignores state, world, position and tint index, so the colour never
	 * varies by biome. It reads LEAVES_ANCIENT_TREE through get(), so the block must already be
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// the default foliage colour
		event.register((state, world, pos, tintIndex) -> 0x48B518, ArhocraftModBlocks.LEAVES_ANCIENT_TREE.get());
	}
}
