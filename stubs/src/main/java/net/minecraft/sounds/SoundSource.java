// Part of the stand-in host, not the real library.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
