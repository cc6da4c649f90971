/*
 * On each living tick, a KtinosEntity whose target exists and passes m_6084_ leaps toward it when
 * their z gap is over 2 and at most 8. The vector given to m_20256_ is half the x and z offset
 * with a fixed 0.2 upward. The 'SwimCoolDown' flag, the same key MoveinWaterProcedure uses, limits
 * repeats.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.KtinosEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KtinosLeapProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KtinosEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
			// 'zVelocity' holds the absolute z gap, not a speed: own z 0 and target z 5 store 5.0,
			// which is inside the (2, 8] window.
			entity.getPersistentData().m_128347_("zVelocity",
					Math.sqrt(Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)));
			entity.getPersistentData().m_128347_("xVelocity",
					Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)));
			if (entity.getPersistentData().m_128459_("zVelocity") > 2 && entity.getPersistentData().m_128459_("zVelocity") <= 8 && !(entity.getPersistentData().m_128471_("SwimCoolDown"))) {
				entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.5 * -1, 0.2,
						(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.5 * -1));
				// The flag goes true after a delay of 5 and false after a further 60, so leaps can
				// repeat during the first 5 and are then blocked for 60.
				TcfMod.queueServerWork(5, () -> {
					entity.getPersistentData().m_128379_("SwimCoolDown", true);
					TcfMod.queueServerWork(60, () -> {
						entity.getPersistentData().m_128379_("SwimCoolDown", false);
					});
				});
			}
		}
	}
}
