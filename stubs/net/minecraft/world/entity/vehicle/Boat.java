// Stand-in for Minecraft's Boat (not the real host): only its wood types, which mods extend through EnumProxy.
package net.minecraft.world.entity.vehicle;

public class Boat {
	public enum Type {
		OAK
	}
}
