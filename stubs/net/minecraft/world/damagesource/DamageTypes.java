// Stand-in for Minecraft's DamageTypes (not the real host): the kinds of damage the mod and the stand-in use, registered
// under minecraft:<id> when this class loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob");

	private static ResourceKey<DamageType> register(String name) {
		Registry.register(BuiltInRegistries.registry(Registries.DAMAGE_TYPE), ResourceLocation.withDefaultNamespace(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
