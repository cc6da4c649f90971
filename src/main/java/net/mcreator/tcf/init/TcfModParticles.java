/*
 * On the client, attaches a sprite-based provider to each particle type declared in
 * TcfModParticleTypes, so spawning one of those types creates the matching particle class. Forge
 * calls the handler once during resource setup and gives each provider the sprite set loaded for
 * its type. Every type registered there needs a line here, or the client cannot make a particle
 * for it.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.client.particle.DarkSmokeParticle;
import net.mcreator.tcf.client.particle.KtinosisParticle1Particle;
import net.mcreator.tcf.client.particle.KtinosisParticle2Particle;
import net.mcreator.tcf.client.particle.KtinosisParticleCircleParticle;
import net.mcreator.tcf.client.particle.PinkAuraParticle;
import net.mcreator.tcf.client.particle.SlashMultipleParticle;
import net.mcreator.tcf.client.particle.SlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, because particle classes and sprite sets exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TcfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls DarkSmokeParticle::provider with the SpriteSet loaded from that
		// type's particle JSON. The ParticleProvider it returns then builds each particle instance
		// and can pick frames from that set.
		event.registerSpriteSet(TcfModParticleTypes.DARK_SMOKE.get(), DarkSmokeParticle::provider);
		event.registerSpriteSet(TcfModParticleTypes.SLASH.get(), SlashParticle::provider);
		event.registerSpriteSet(TcfModParticleTypes.SLASH_MULTIPLE.get(), SlashMultipleParticle::provider);
		event.registerSpriteSet(TcfModParticleTypes.KTINOSIS_PARTICLE_1.get(), KtinosisParticle1Particle::provider);
		event.registerSpriteSet(TcfModParticleTypes.KTINOSIS_PARTICLE_2.get(), KtinosisParticle2Particle::provider);
		event.registerSpriteSet(TcfModParticleTypes.KTINOSIS_PARTICLE_CIRCLE.get(), KtinosisParticleCircleParticle::provider);
		event.registerSpriteSet(TcfModParticleTypes.PINK_AURA.get(), PinkAuraParticle::provider);
	}
}
