// Stand-in for NeoForge's DeferredHolder (not the real host): bound to its value when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation name) {
		return new DeferredHolder<>(ResourceKey.create(registry, name));
	}

	/**
	 * Only a DeferredRegister binds a holder here, while NeoForge's holder looks its value up in
	 * the registry, so there one made with create binds too.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean is(Holder<R> other) {
		return other != null && (other == this || isBound() && other.value() == value);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}
}
