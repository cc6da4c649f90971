/*
 * Rewards the source entity after a kill. It gets a stacking f_19616_ effect and FULLREGEN, and
 * its 'kills' count rises by one, plus 'skkills' for a Skeleton victim. AttackEverythingProcedure
 * then runs on the killed entity.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.init.TcfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;

public class FallenZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amplifier is the source's current f_19616_ amplifier plus 2, or 2 if it has none, so
		// quick kills stack: amplifier 1 becomes 3 for 50 ticks.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50, ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 2, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcfModMobEffects.FULLREGEN.get(), 80, 255, (false), (false)));
		sourceentity.getPersistentData().m_128347_("kills", (sourceentity.getPersistentData().m_128459_("kills")) + 1);
		if (entity instanceof Skeleton) {
			sourceentity.getPersistentData().m_128347_("skkills", (sourceentity.getPersistentData().m_128459_("skkills")) + 1);
		}
		AttackEverythingProcedure.execute(world, x, y, z, entity);
	}
}
