/*
 * Slab whose half and double placement comes from SlabBlock, with wood sounds and 2/3 strength.
 */
package net.mcreator.arhocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSlabBlock extends SlabBlock {
	public AncientSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
