/*
 * Defines a neutral effect that hands each active tick to the bleed procedure, along with the
 * entity and its level. Because the tick check always returns true, that procedure runs on every
 * tick.
 */
package net.mcreator.tcf.potion;

import net.mcreator.tcf.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.tcf.bleed";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
