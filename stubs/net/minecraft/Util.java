// Stand-in for Minecraft's Util (not the real host): the one helper the mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	/** Hands the object to the consumer to fill, then returns it. */
	public static <T> T make(T object, Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}
