/*
 * Registers five custom status effects under the "tcf" namespace, each built once by its class's
 * no-argument constructor when Forge handles mob-effect registration. Other code reaches an effect
 * through these holders' get() and may call it only after registration.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.potion.BleedMobEffect;
import net.mcreator.tcf.potion.FULLREGENMobEffect;
import net.mcreator.tcf.potion.TargetMobEffect;
import net.mcreator.tcf.potion.TheFallMobEffect;
import net.mcreator.tcf.potion.TheSpecialFallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tcf");
	/**
	 * The resulting id is "tcf:the_fall", and commands and saved effect data use this string.
	 * Renaming it breaks existing references to the effect.
	 */
	public static final RegistryObject<MobEffect> THE_FALL = REGISTRY.register("the_fall", TheFallMobEffect::new);
	public static final RegistryObject<MobEffect> THE_SPECIAL_FALL = REGISTRY.register("the_special_fall", TheSpecialFallMobEffect::new);
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);
	public static final RegistryObject<MobEffect> FULLREGEN = REGISTRY.register("fullregen", FULLREGENMobEffect::new);
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", TargetMobEffect::new);
}
