/*
 * On each living tick, a mob that passes m_20069_ and has a target is passed a vector toward that
 * target through m_20256_, at a fifth of the offset on all three axes. Three groups are handled:
 * types tagged 'forge:fallen', types tagged 'forge:cursed', and TyrantEntity. The fallen and
 * Tyrant paths push only when the target is found near the mob, and the cursed path pushes at any
 * distance. All three share the 'SwimCoolDown' flag with KtinosLeapProcedure.
 */
package net.mcreator.tcf.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.TyrantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoveinWaterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// x, y and z come from the same position getters used for the push, so the search box
		// below is centred on the mob itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:fallen"))) && entity.m_20069_()
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the mob's point grown by 5 on each side. A target more than 5 away on any
			// axis is not found and gets no push. Sorting by distance does not change the outcome,
			// since only the target matches.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && !(entity.getPersistentData().m_128471_("SwimCoolDown"))) {
					// Factor 0.2 toward the target: a mob at (0, 64, 0) and a target at (3, 64,
					// -4) give (0.6, 0, -0.8).
					entity.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.2 * -1, (entity.m_20186_() - entityiterator.m_20186_()) * 0.2 * -1,
							(entity.m_20189_() - entityiterator.m_20189_()) * 0.2 * -1));
					// SwimCoolDown goes true after a delay of 9 and false after a further 40;
					// until it is set, each tick can push again.
					TcfMod.queueServerWork(9, () -> {
						entity.getPersistentData().m_128379_("SwimCoolDown", true);
						TcfMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128379_("SwimCoolDown", false);
						});
					});
				}
			}
		}
		// The cursed path reads the target directly with no box search, and it tests SwimCoolDown
		// in its outer condition.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:cursed"))) && entity.m_20069_()
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !(entity.getPersistentData().m_128471_("SwimCoolDown"))) {
			entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.2 * -1,
					(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) * 0.2 * -1,
					(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.2 * -1));
			TcfMod.queueServerWork(9, () -> {
				entity.getPersistentData().m_128379_("SwimCoolDown", true);
				TcfMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("SwimCoolDown", false);
				});
			});
		}
		// TyrantEntity repeats the fallen path with the same box, factor and cooldown timings.
		if (entity instanceof TyrantEntity && entity.m_20069_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && !(entity.getPersistentData().m_128471_("SwimCoolDown"))) {
					entity.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.2 * -1, (entity.m_20186_() - entityiterator.m_20186_()) * 0.2 * -1,
							(entity.m_20189_() - entityiterator.m_20189_()) * 0.2 * -1));
					TcfMod.queueServerWork(9, () -> {
						entity.getPersistentData().m_128379_("SwimCoolDown", true);
						TcfMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128379_("SwimCoolDown", false);
						});
					});
				}
			}
		}
	}
}
