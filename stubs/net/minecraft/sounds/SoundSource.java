// Stand-in for Minecraft 1.18.2: the sound categories the mod and its creature use.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
