/*
 * When a LivingHurtEvent's damage source gives an attacker through m_7639_ and that attacker is a
 * ConversionHumanEntity, rolls a chance to act on the victim and then adds the configured S_GAINS
 * to the world-wide SoulCount in TcfModVariables.MapVariables. The attacker's 'Gainers' persistent
 * flag picks the mode. Without it, the victim gets a fall effect and the attacker gets m_146870_.
 * With it, only the victim gets m_146870_. Creepers get their own effect and better odds.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.configuration.THEYCHANGEDFORMCOMMONConfiguration;
import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.mcreator.tcf.init.TcfModMobEffects;
import net.mcreator.tcf.network.TcfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallRegistrationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The level passed on is the victim's m_9236_ result. A hit whose source yields no
			// attacker stops at the null check in execute.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ConversionHumanEntity) {
			if (!(sourceentity.getPersistentData().m_128471_("Gainers"))) {
				// Math.random() > 0.4 passes about 60% of the time, and the Creeper branch's 0.2
				// passes about 80%. The two instanceof tests exclude each other, so at most one
				// branch runs per hit. The effect has duration 60 and amplifier 6.
				if (!(entity instanceof Creeper) && Math.random() > 0.4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TcfModMobEffects.THE_FALL.get(), 60, 6, (false), (false)));
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					// SoulCount is shared world state: each passing branch adds S_GAINS once (3
					// plus a gain of 2 gives 5), and syncData follows every write. This update is
					// not behind the m_5776_ check.
					TcfModVariables.MapVariables.get(world).SoulCount = TcfModVariables.MapVariables.get(world).SoulCount + (THEYCHANGEDFORMCOMMONConfiguration.S_GAINS.get());
					TcfModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Creeper && Math.random() > 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TcfModMobEffects.THE_SPECIAL_FALL.get(), 60, 8, (false), (false)));
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					TcfModVariables.MapVariables.get(world).SoulCount = TcfModVariables.MapVariables.get(world).SoulCount + (THEYCHANGEDFORMCOMMONConfiguration.S_GAINS.get());
					TcfModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (sourceentity.getPersistentData().m_128471_("Gainers")) {
				// With 'Gainers' set, the attacker is left alone and the victim itself gets
				// m_146870_, under the same 60% and 80% odds.
				if (!(entity instanceof Creeper) && Math.random() > 0.4) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					TcfModVariables.MapVariables.get(world).SoulCount = TcfModVariables.MapVariables.get(world).SoulCount + (THEYCHANGEDFORMCOMMONConfiguration.S_GAINS.get());
					TcfModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Creeper && Math.random() > 0.2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					TcfModVariables.MapVariables.get(world).SoulCount = TcfModVariables.MapVariables.get(world).SoulCount + (THEYCHANGEDFORMCOMMONConfiguration.S_GAINS.get());
					TcfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
