/*
 * Defines a client-only textured particle built by SlashMultipleParticleProvider. provider creates
 * that provider from a SpriteSet, and its m_6966_ returns a new particle per call at the given
 * coordinates. Unlike the other particles here, f_107225_ is a fixed 7 with no random spread,
 * f_107226_ is 0, and f_107663_ is tripled. Incoming speeds are zeroed, and m_5989_ only defers to
 * the superclass.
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
public class SlashMultipleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SlashMultipleParticleProvider provider(SpriteSet spriteSet) {
		return new SlashMultipleParticleProvider(spriteSet);
	}

	public static class SlashMultipleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlashMultipleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlashMultipleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SlashMultipleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// Fixed at 7, so every instance gets the same value instead of one drawn through
		// m_188503_.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by zero drops the provider's speeds, which leaves zero in all three fields
		// for finite input.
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
