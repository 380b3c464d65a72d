// Stand-in for Minecraft's DamageType (not the real host): a kind of damage, by name.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
