/*
 * Forge calls onEntityTick for every living entity on each tick, and only a SlasherEntity with a
 * target is handled. Two tick counters in persistent data grow while it has a target and are not
 * reset when it loses one. Each axis fires SlashTechniqueProcedure on its own cooldown.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.SlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlashConditionsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity());
	}

	/**
	 * Entry point without an event; the private overload does not use the event.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlasherEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("CooldownSlash", (entity.getPersistentData().m_128459_("CooldownSlash") + 1));
			entity.getPersistentData().m_128347_("CooldownSlash2", (entity.getPersistentData().m_128459_("CooldownSlash2") + 1));
			// "zVelocity" and "xVelocity" hold the distance to the target along each axis
			entity.getPersistentData().m_128347_("zVelocity", Math.sqrt(Math.pow((entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), 2)));
			entity.getPersistentData().m_128347_("xVelocity", Math.sqrt(Math.pow((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), 2)));
			// Fires when the z distance is in (2, 24] and the counter is above 40, so at most once
			// every 41 ticks; the z and x checks can both fire in the same tick.
			if (entity.getPersistentData().m_128459_("zVelocity") > 2 && entity.getPersistentData().m_128459_("zVelocity") <= 24 && entity.getPersistentData().m_128459_("CooldownSlash") > 40) {
				SlashTechniqueProcedure.execute(world, y, entity);
				entity.getPersistentData().m_128347_("CooldownSlash", 0);
			}
			// Same test along x with a threshold of 60, so at most once every 61 ticks.
			if (entity.getPersistentData().m_128459_("xVelocity") > 2 && entity.getPersistentData().m_128459_("xVelocity") <= 24 && entity.getPersistentData().m_128459_("CooldownSlash2") > 60) {
				SlashTechniqueProcedure.execute(world, y, entity);
				entity.getPersistentData().m_128347_("CooldownSlash2", 0);
			}
		}
	}
}
