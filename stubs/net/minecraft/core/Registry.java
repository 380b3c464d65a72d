// Stand-in for Minecraft's Registry (not the real host): names to values, in the order they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Collection<T> values();

	default boolean containsKey(ResourceLocation name) {
		return keySet().contains(name);
	}

	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).add(name, value);
		return value;
	}
}
