/*
 * Defines a beneficial effect that runs its procedure on every tick while it is active, always
 * returning true from the tick check.
 */
package net.mcreator.tcf.potion;

import net.mcreator.tcf.procedures.FULLREGENOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FULLREGENMobEffect extends MobEffect {
	public FULLREGENMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	public String m_19481_() {
		return "effect.tcf.fullregen";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is dropped, so higher levels act exactly like
		// level one.
		FULLREGENOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
