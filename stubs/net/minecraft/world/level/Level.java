// Stand-in for Minecraft's Level (not the real host): a world holding its entities plainly; one side, client or server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final ChunkSource chunkSource = new ChunkSource();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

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

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: every entity in the level ticks, and removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
