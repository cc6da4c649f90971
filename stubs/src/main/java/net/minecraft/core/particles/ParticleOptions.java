// Part of the stand-in host, not the real library.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
