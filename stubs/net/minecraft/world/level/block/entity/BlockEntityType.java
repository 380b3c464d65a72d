// Stand-in for Minecraft's BlockEntityType (not the real host): makes a block entity for the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Unlike Minecraft, where these types make sign block entities that hold text and list every
	 * sign block as valid, both types here make a plain BlockEntity and start with no valid
	 * blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.SIGN, pos, state));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.HANGING_SIGN, pos, state));
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks = Collections.newSetFromMap(new IdentityHashMap<>());

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... blocks) {
		this.factory = factory;
		Collections.addAll(validBlocks, blocks);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/** Where BlockEntityTypeAddBlocksEvent adds blocks. */
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this);
		return id != null ? id.toString() : "block entity type";
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Block[] blocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Block[] blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, blocks);
		}

		/**
		 * The data-fixer type is ignored here, whereas Minecraft passes it to the type it builds.
		 */
		public BlockEntityType<T> build(Type<?> type) {
			return new BlockEntityType<>(factory, blocks);
		}
	}
}
