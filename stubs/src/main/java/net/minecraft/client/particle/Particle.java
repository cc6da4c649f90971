// Part of the stand-in host (stubs/), not the real library: a particle's position, speed, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	// Stand-in choices: a particle lives 20 ticks unless its class says otherwise, and each tick its
	// gravity takes 0.04 * gravity from the y speed (gravity 1 gives -0.04 per tick).
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Nothing collides in the stand-in, so a particle's size changes nothing. */
	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107216_ -= 0.04 * f_107226_;
	}

	public abstract ParticleRenderType m_7556_();

	/** For the console: removed, age and lifetime. */
	public boolean removed() {
		return f_107220_;
	}

	public int age() {
		return f_107224_;
	}

	public int lifetime() {
		return f_107225_;
	}
}
