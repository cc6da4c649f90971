/*
 * On each living tick, a ConversionHumanEntity or CursedBomberEntity with a non-null m_5448_
 * target is passed a vector toward that target through m_20256_. The 'zVelocity' and 'xVelocity'
 * keys hold the absolute z and x gaps to the target, and each picks a push: a strong short-range
 * one or a weak long-range one. The 'MovementRadius' and 'MovementRadius2' flags gate them through
 * queued work.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.mcreator.tcf.entity.CursedBomberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingMobMovementProcedure {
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
		if ((entity instanceof ConversionHumanEntity || entity instanceof CursedBomberEntity) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// sqrt(pow(d, 2)) is |d|: own z 10 and target z 13 store 3.0.
			entity.getPersistentData().m_128347_("zVelocity",
					Math.sqrt(Math.pow(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 2)));
			entity.getPersistentData().m_128347_("xVelocity",
					Math.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), 2)));
			if (entity.getPersistentData().m_128459_("zVelocity") > 1 && entity.getPersistentData().m_128459_("zVelocity") <= 5 && !(entity.getPersistentData().m_128471_("MovementRadius"))) {
				// Each axis multiplies (own − target) by −1, so the vector points at the target.
				// An x gap of 4 gives 2, and y aims 0.2 above the target with factor 2.
				entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.5 * -1,
						(entity.m_20186_() - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 0.2)) * 2 * -1,
						(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.5 * -1));
				// The flag goes true only after a delay of 20 and false after a further 5, so
				// until then every tick passes the check and queues another pair.
				TcfMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("MovementRadius", true);
					TcfMod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128379_("MovementRadius", false);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("xVelocity") > 5 && entity.getPersistentData().m_128459_("xVelocity") <= 100 && !(entity.getPersistentData().m_128471_("MovementRadius2"))) {
				// Applies when the x gap is over 5 and at most 100, with factors 0.012 on x and z
				// and 0.12 on y, aiming 0.5 above the target. An x gap of 50 gives 0.6.
				entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.012 * -1,
						(entity.m_20186_() - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 0.5)) * 0.12 * -1,
						(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.012 * -1));
				TcfMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("MovementRadius2", true);
					TcfMod.queueServerWork(5, () -> {
						entity.getPersistentData().m_128379_("MovementRadius2", false);
					});
				});
			}
		}
	}
}
