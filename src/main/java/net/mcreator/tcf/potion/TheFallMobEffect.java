/*
 * Defines a harmful effect under the key effect.tcf.the_fall that adds no per-tick behaviour of
 * its own.
 */
package net.mcreator.tcf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheFallMobEffect extends MobEffect {
	public TheFallMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public String m_19481_() {
		return "effect.tcf.the_fall";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
