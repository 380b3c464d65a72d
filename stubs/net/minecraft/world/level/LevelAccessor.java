// Stand-in for Minecraft's LevelAccessor (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	/** The block entity at the position, or null. */
	BlockEntity getBlockEntity(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Light from the sky only: 15 where no block stands above the position (up to height 320), else 0. */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		for (int y = pos.getY() + 1; y < 320; y++)
			if (!getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).isAir())
				return 0;
		return 15;
	}

	/** The registered value the key names (e.g. a damage type); fails if there is none. */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.byName(key.registry());
		T value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key);
		// A direct holder, where the game gives the registry's reference holder.
		return Holder.direct(value);
	}
}
