// Stand-in for Minecraft's SoundSource (not the real host): the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
