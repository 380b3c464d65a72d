// Stand-in for Netty's ByteBuf (not the real host): only handed to FriendlyByteBuf, which holds the bytes itself.
package io.netty.buffer;

public class ByteBuf {
}
