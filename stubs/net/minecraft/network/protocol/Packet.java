// Stand-in for Minecraft's Packet (not the real host): something the server sends to a listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
