// Stand-in for Minecraft's ClientGamePacketListener (not the real host): the client side that game packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
