/*
 * Declares seven particle types under the "tcf" namespace. Each type is a SimpleParticleType,
 * which carries no extra data, so spawning one needs only the type and a position. These types
 * have no look of their own until a client provider is attached to them.
 */
package net.mcreator.tcf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tcf");
	/**
	 * The false argument leaves the particle subject to the client's normal distance and
	 * particle-setting limits. With true, it would be shown even when those limits would cull it.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_SMOKE = REGISTRY.register("dark_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLASH_MULTIPLE = REGISTRY.register("slash_multiple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KTINOSIS_PARTICLE_1 = REGISTRY.register("ktinosis_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KTINOSIS_PARTICLE_2 = REGISTRY.register("ktinosis_particle_2", () -> new SimpleParticleType(false));
	/**
	 * Each registered name here also selects the particle JSON under the tcf assets, which lists
	 * that type's sprite textures.
	 */
	public static final RegistryObject<SimpleParticleType> KTINOSIS_PARTICLE_CIRCLE = REGISTRY.register("ktinosis_particle_circle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_AURA = REGISTRY.register("pink_aura", () -> new SimpleParticleType(false));
}
