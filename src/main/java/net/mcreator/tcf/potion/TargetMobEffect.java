/*
 * Defines a neutral effect with no tick action of its own. Its tick check returns true, but no
 * tick method is overridden here, so it carries no behaviour beyond being present.
 */
package net.mcreator.tcf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -792152);
	}

	public String m_19481_() {
		return "effect.tcf.target";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
