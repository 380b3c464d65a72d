// Stand-in for Netty's Unpooled (not the real host): a new buffer for a FriendlyByteBuf to write into.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
