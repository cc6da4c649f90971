/*
 * Throttles dark smoke on a SlashProjectileEntity: the "ParticleCooldown" flag is set, three
 * particles are sent at its position on a ServerLevel, and a task queued for 2 ticks clears the
 * flag, so calls in between emit nothing.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.SlashProjectileEntity;
import net.mcreator.tcf.init.TcfModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlashParticleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlashProjectileEntity && !entity.getPersistentData().m_128471_("ParticleCooldown")) {
			entity.getPersistentData().m_128379_("ParticleCooldown", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcfModParticleTypes.DARK_SMOKE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0, 0, 0, 1);
			TcfMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128379_("ParticleCooldown", false);
			});
		}
	}
}
