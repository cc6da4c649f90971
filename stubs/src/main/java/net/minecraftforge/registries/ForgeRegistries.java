// Part of the stand-in host, not the real library.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Builds the registries on class initialisation.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	// vanilla's data-driven and tab registries, reached through RegistryAccess
	private static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final IForgeRegistry<DamageType> DAMAGE_TYPES = new ForgeRegistry<>(Registries.f_268580_);

	static {
		// Only these three damage types exist here, while the real game loads all of them from
		// data packs.
		for (ResourceKey<DamageType> key : java.util.List.of(DamageTypes.f_268433_, DamageTypes.f_268464_, DamageTypes.f_268671_))
			DAMAGE_TYPES.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new ForgeRegistry<>(key);
	}

	// Touching this class creates every registry.
	public static void init() {
	}
}
