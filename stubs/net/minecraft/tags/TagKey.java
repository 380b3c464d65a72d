// Stand-in for Minecraft's TagKey (not the real host): a named tag and, plainly, the values put in it (no data packs here).
package net.minecraft.tags;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = Collections.newSetFromMap(new IdentityHashMap<>());

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + "#" + location, k -> new TagKey<>(location));
	}

	/**
	 * The game's TagKey has no add; its tags are bound to values through the registry.
	 */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		// The game prints TagKey[registry / location] instead.
		return "#" + location;
	}
}
