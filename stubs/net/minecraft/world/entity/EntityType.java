// Stand-in for Minecraft's EntityType (not the real host): a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(null);
	// boats are made by their items only
	public static final EntityType<Boat> BOAT = new EntityType<>(null);
	/**
	 * The boat types have no factory and are not registered in this stub, so create gives null for
	 * them; the game registers both and builds a boat from either.
	 */
	public static final EntityType<ChestBoat> CHEST_BOAT = new EntityType<>(null);
	// the game's mobs the mod names, and a zombie for its undead tag, registered under minecraft:<name> as this class loads
	public static final EntityType<Evoker> EVOKER = register("evoker", Evoker::new);
	public static final EntityType<Illusioner> ILLUSIONER = register("illusioner", Illusioner::new);
	public static final EntityType<Pillager> PILLAGER = register("pillager", Pillager::new);
	public static final EntityType<Villager> VILLAGER = register("villager", Villager::new);
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator", Vindicator::new);
	public static final EntityType<Witch> WITCH = register("witch", Witch::new);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new);

	static {
		EntityTypeTags.UNDEAD.add(ZOMBIE);
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.registry(Registries.ENTITY_TYPE), ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	/** How the mod makes its entity types: a factory and a category. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, unlike the game, where the built type keeps it as
		 * its MobCategory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
