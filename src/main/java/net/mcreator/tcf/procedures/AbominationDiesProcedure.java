/*
 * When a dying entity's type carries the forge:abomination tag, lowers the world's stored
 * abomination count by one, then calls syncData so the changed map variables are shared.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.network.TcfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbominationDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:abomination")))) {
			// The count is not clamped, so it goes below zero if decrements outnumber increments.
			TcfModVariables.MapVariables.get(world).AbominationMobCount = TcfModVariables.MapVariables.get(world).AbominationMobCount - 1;
			TcfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
