/*
 * Provides a client-only textured particle whose provider and constructor match
 * KtinosisParticle1Particle setting for setting. provider wraps a SpriteSet in a
 * KtinosisParticle2ParticleProvider, and each m_6966_ call constructs a new particle at the given
 * coordinates with that sprite set. The constructor does all the setup once, and m_5989_ only
 * defers to the superclass.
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
public class KtinosisParticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KtinosisParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new KtinosisParticle2ParticleProvider(spriteSet);
	}

	public static class KtinosisParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KtinosisParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KtinosisParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KtinosisParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 2 from m_188503_(10) gives 18 + (2 - 5) = 15, and Math.max holds the value at
		// 1 or above.
		this.f_107225_ = Math.max(1, 18 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// The provider's speeds are multiplied by zero, so any finite input leaves zero in these
		// three fields.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
