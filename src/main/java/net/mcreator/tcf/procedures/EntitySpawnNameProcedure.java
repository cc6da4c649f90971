/*
 * Gives each FallenPlayerEntity a custom name picked by one random draw when it joins a level, and
 * leaves every other entity unchanged.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.FallenPlayerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySpawnNameProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Forge raises this event each time an entity is added to a level, so the draw repeats on
		// every join, not only the first spawn.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so both public entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double randomvariable = 0;
		if (entity instanceof FallenPlayerEntity) {
			// The draw lies in [0, 1). For example, 0.1 gives the first name, 0.5 the second, 0.7
			// the third and 0.9 the last.
			randomvariable = Math.random();
			// Draws strictly between 0.2 and 0.4 match no branch, so about one join in five keeps
			// its current name.
			if (randomvariable <= 0.2 && !(randomvariable > 0.4)) {
				entity.m_6593_(Component.m_237113_("Ashgrove"));
			} else if (randomvariable >= 0.4 && !(randomvariable > 0.6)) {
				entity.m_6593_(Component.m_237113_("Brambleworth"));
			} else if (randomvariable > 0.6 && !(randomvariable > 0.8)) {
				entity.m_6593_(Component.m_237113_("Tolliver"));
			} else if (randomvariable > 0.8 && !(randomvariable > 0.8)) {
				entity.m_6593_(Component.m_237113_("kelpfish"));
			} else if (randomvariable > 0.8) {
				entity.m_6593_(Component.m_237113_("nora77"));
			}
		}
	}
}
