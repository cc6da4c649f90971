// Part of the stand-in host, not the real library.
package net.minecraft.world.effect;

// Held and counted only: neither does anything of its own here.
public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
