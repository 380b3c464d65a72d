/*
 * Creates six mob entity types in a deferred entity-type registry and supplies each one's
 * attribute set on the mod event bus. Every type is a MONSTER-category builder, and its build is
 * put off into a supplier that runs during registration. registerAttributes later resolves the
 * holders and pairs each with its class's createAttributes result. A type added here also needs a
 * put in registerAttributes, or entities of that type have no attribute supplier.
 */
package net.mcreator.arhocraft.init;

import net.mcreator.arhocraft.ArhocraftMod;
import net.mcreator.arhocraft.entity.CrusaderLeaderEntity;
import net.mcreator.arhocraft.entity.CrusaderMagiciansEntity;
import net.mcreator.arhocraft.entity.CrusaderWarriorsEntity;
import net.mcreator.arhocraft.entity.InquisitorEntity;
import net.mcreator.arhocraft.entity.SummonedSkeletonKnightEntity;
import net.mcreator.arhocraft.entity.WitherSkeletonKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArhocraftModEntities {
	/**
	 * Holders below resolve only after this register is attached to the mod event bus and
	 * entity-type registration has run. Calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ArhocraftMod.MODID);
	/**
	 * MobCategory.MONSTER counts the type toward the hostile spawn cap and lets it be removed on
	 * Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrusaderLeaderEntity>> CRUSADER_LEADER = register("crusader_leader", EntityType.Builder.<CrusaderLeaderEntity>of(CrusaderLeaderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusaderMagiciansEntity>> CRUSADER_MAGICIANS = register("crusader_magicians",
			EntityType.Builder.<CrusaderMagiciansEntity>of(CrusaderMagiciansEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrusaderWarriorsEntity>> CRUSADER_WARRIORS = register("crusader_warriors",
			EntityType.Builder.<CrusaderWarriorsEntity>of(CrusaderWarriorsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InquisitorEntity>> INQUISITOR = register("inquisitor", EntityType.Builder.<InquisitorEntity>of(InquisitorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedSkeletonKnightEntity>> SUMMONED_SKELETON_KNIGHT = register("summoned_skeleton_knight",
			EntityType.Builder.<SummonedSkeletonKnightEntity>of(SummonedSkeletonKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonKnightEntity>> WITHER_SKELETON_KNIGHT = register("wither_skeleton_knight",
			EntityType.Builder.<WitherSkeletonKnightEntity>of(WitherSkeletonKnightEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when this supplier runs during registration. The
		// registry path is passed to build as the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRUSADER_LEADER.get(), CrusaderLeaderEntity.createAttributes().build());
		event.put(CRUSADER_MAGICIANS.get(), CrusaderMagiciansEntity.createAttributes().build());
		event.put(CRUSADER_WARRIORS.get(), CrusaderWarriorsEntity.createAttributes().build());
		event.put(INQUISITOR.get(), InquisitorEntity.createAttributes().build());
		event.put(SUMMONED_SKELETON_KNIGHT.get(), SummonedSkeletonKnightEntity.createAttributes().build());
		event.put(WITHER_SKELETON_KNIGHT.get(), WitherSkeletonKnightEntity.createAttributes().build());
	}
}
