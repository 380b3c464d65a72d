// Stand-in for Minecraft's DefaultAttributes (not the real host): the attributes each living entity type is made with.
// The game's own types here start at the attributes' defaults (their own figures are not known here); the mods' types
// are put in on EntityAttributeCreationEvent. A living entity of a type with none is refused.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		put(EntityType.PLAYER);
		put(EntityType.EVOKER);
		put(EntityType.ILLUSIONER);
		put(EntityType.PILLAGER);
		put(EntityType.VILLAGER);
		put(EntityType.VINDICATOR);
		put(EntityType.WITCH);
		put(EntityType.ZOMBIE);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void put(EntityType type) {
		SUPPLIERS.put(type, new AttributeSupplier.Builder().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes are registered for the living entity type " + BuiltInRegistries.registry(Registries.ENTITY_TYPE).getKey(type));
		return supplier;
	}
}
