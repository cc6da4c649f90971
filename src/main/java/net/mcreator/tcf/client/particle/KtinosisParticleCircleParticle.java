/*
 * Defines a client-only textured particle created through KtinosisParticleCircleParticleProvider.
 * provider builds that provider from a SpriteSet, and its m_6966_ makes one new particle per call
 * at the given coordinates. The constructor differs from the two Ktinosis particle classes in
 * three ways: it scales f_107663_ by 3, centres f_107225_ on 25, and sets f_107226_ to -0.5 rather
 * than -1. Speeds passed in are zeroed, and m_5989_ only defers to the superclass.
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
public class KtinosisParticleCircleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KtinosisParticleCircleParticleProvider provider(SpriteSet spriteSet) {
		return new KtinosisParticleCircleParticleProvider(spriteSet);
	}

	public static class KtinosisParticleCircleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KtinosisParticleCircleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KtinosisParticleCircleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KtinosisParticleCircleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor left in f_107663_, so the result
		// depends on that starting value.
		this.f_107663_ *= 3f;
		// A draw of 0 gives 25 + (0 - 5) = 20 and a draw of 9 gives 29. Math.max keeps the value
		// at 1 or more.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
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
