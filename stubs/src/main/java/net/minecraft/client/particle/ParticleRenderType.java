// Part of the stand-in host (stubs/), not the real library: names how a particle is drawn; nothing is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
