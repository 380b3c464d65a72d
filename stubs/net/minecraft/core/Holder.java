// Stand-in for Minecraft's Holder (not the real host): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return other != null && other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
