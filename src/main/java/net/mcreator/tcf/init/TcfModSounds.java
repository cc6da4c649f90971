/*
 * Registers the mod's sound events under the "tcf" namespace through one deferred register. Each
 * sound is built lazily, only once REGISTRY has been attached to the mod event bus and
 * registration has run. Calling get() on any field before then has nothing to return.
 */
package net.mcreator.tcf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcfModSounds {
	/**
	 * Every field below registers into this one register. The "tcf" namespace here must match the
	 * namespace in each ResourceLocation, so for example tcf:gargling resolves its sounds.json
	 * entry under that same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tcf");
	/**
	 * Each entry writes the registry name and the ResourceLocation path separately, and the two
	 * must stay identical. To add a sound, copy this line and change both strings together.
	 */
	public static final RegistryObject<SoundEvent> ABOMINATIONIV_IDLE_1 = REGISTRY.register("abominationiv_idle_1", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "abominationiv_idle_1")));
	public static final RegistryObject<SoundEvent> HEART_BEATING = REGISTRY.register("heart_beating", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "heart_beating")));
	public static final RegistryObject<SoundEvent> GARGLING = REGISTRY.register("gargling", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "gargling")));
	public static final RegistryObject<SoundEvent> ABOMINATIONIII_IDLE_1 = REGISTRY.register("abominationiii_idle_1", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "abominationiii_idle_1")));
	public static final RegistryObject<SoundEvent> FALLEN_HURT = REGISTRY.register("fallen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "fallen_hurt")));
	public static final RegistryObject<SoundEvent> FALLEN_MOB_GRUNTING = REGISTRY.register("fallen_mob_grunting", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "fallen_mob_grunting")));
	public static final RegistryObject<SoundEvent> CURSED_WHISPERS = REGISTRY.register("cursed_whispers", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "cursed_whispers")));
	public static final RegistryObject<SoundEvent> NECROMANCER_BREATHING = REGISTRY.register("necromancer_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "necromancer_breathing")));
	public static final RegistryObject<SoundEvent> NECROMANCER_LAUGHING = REGISTRY.register("necromancer_laughing", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "necromancer_laughing")));
	public static final RegistryObject<SoundEvent> FALLEN_FOOTSTEPS = REGISTRY.register("fallen_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "fallen_footsteps")));
	public static final RegistryObject<SoundEvent> TYRANT_MOANS = REGISTRY.register("tyrant_moans", () -> SoundEvent.m_262824_(new ResourceLocation("tcf", "tyrant_moans")));
}
