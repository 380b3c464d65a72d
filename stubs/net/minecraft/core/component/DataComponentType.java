// Stand-in for Minecraft's DataComponentType (not the real host): the key of one kind of data an item stack carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
	String name();

	static <T> DataComponentType<T> named(String name) {
		return () -> name;
	}
}
