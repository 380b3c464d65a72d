// Stand-in for Minecraft's PacketFlow (not the real host).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
