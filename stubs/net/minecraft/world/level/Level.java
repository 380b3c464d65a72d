// Stand-in for Minecraft's Level (not the real host): a world holding its entities plainly; one side, client or server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final ChunkSource chunkSource = new ChunkSource();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The sounds played, recorded as "sound at x,y,z", not heard. */
	public final List<String> sounds = new ArrayList<>();

	/** Tells the clients that the block at pos changed (the server sends its block entity's update data). */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void playSound(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos.getX() + "," + pos.getY() + "," + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + x + "," + y + "," + z);
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/**
	 * One per level here; in the game every level of a server shares the server's.
	 */
	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public RegistryAccess registryAccess() {
		// Always empty, where the game's level holds the world's registries.
		return RegistryAccess.EMPTY;
	}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		// Always true here; the game returns false when an entity cannot be added.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Blocks are held by position; where none was set there is air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the state at the position; a new block drops the old block entity and makes its own, if it has one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock() || !(state.getBlock() instanceof EntityBlock)) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null) {
					be.setLevel(this);
					blockEntities.put(pos, be);
				}
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setBlockState(state);
		}
		// Always true and flags ignored, with no neighbour updates, unlike the game.
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** An explosion: entities within twice the radius are hurt, up to 4 × radius at its centre; no block is broken. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (isClientSide)
			return;
		DamageSource damage = new DamageSource(holderOrThrow(DamageTypes.EXPLOSION), source);
		for (Entity e : new ArrayList<>(entities)) {
			double d = Math.sqrt((e.getX() - x) * (e.getX() - x) + (e.getY() - y) * (e.getY() - y) + (e.getZ() - z) * (e.getZ() - z)) / (2 * radius);
			if (d < 1)
				e.hurt(damage, (float) ((1 - d) * 4 * radius));
		}
	}

	/** One game tick: every entity in the level ticks, and removed ones leave. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
