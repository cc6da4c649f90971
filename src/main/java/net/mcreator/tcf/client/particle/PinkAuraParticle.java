/*
 * Defines a client-only particle that keeps the speeds it is created with and changes its sprite
 * from m_5989_. PinkAuraParticleProvider, obtained from provider, builds one particle per m_6966_
 * call and shares its SpriteSet with it. The particle stores that set so that m_5989_ can read it
 * on every call and pick a frame indexed by f_107224_ whenever f_107220_ is false.
 */
package net.mcreator.tcf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PinkAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PinkAuraParticleProvider provider(SpriteSet spriteSet) {
		return new PinkAuraParticleProvider(spriteSet);
	}

	public static class PinkAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PinkAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PinkAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Unlike the Ktinosis and slash particles, this one keeps the given speeds exactly as
		// passed.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The flag is read after super.m_5989_() runs, so a change the superclass makes to
		// f_107220_ during this call takes effect at once. For a non-negative f_107224_, the first
		// argument cycles from 1 through 5 out of 5; for example, 7 gives 7 % 5 + 1 = 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ % 5 + 1, 5));
	}
}
