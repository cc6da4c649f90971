/*
 * On each LivingHurtEvent, a SlasherEntity hit by damage of type f_268671_ takes a second hit
 * through m_6469_, of type f_268433_ at a quarter of the amount. In that case execute returns
 * false, and otherwise it returns true. The event handler ignores the return value and does not
 * cancel the original hit.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.SlasherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LowDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, entity.m_9236_(), event.getSource(), entity, event.getAmount());
		}
	}

	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		return execute(null, world, damagesource, entity, amount);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return false;
		if (entity instanceof SlasherEntity && damagesource.m_276093_(DamageTypes.f_268671_)) {
			// The source's type is looked up in the world's Registries.f_268580_ registry; amount
			// 20 yields 5.0f.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (amount / 4));
			return false;
		}
		return true;
	}
}
