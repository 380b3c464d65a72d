/*
 * Defines a slab block, placeable as bottom, top or double, with stone sounds, hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAncientStoneBricksSlabBlock extends SlabBlock {
	public MossyAncientStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
