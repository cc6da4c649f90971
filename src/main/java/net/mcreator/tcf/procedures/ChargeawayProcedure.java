/*
 * Makes a SlasherEntity that has an m_5448_ target leap away from nearby entities found in an
 * 8-block inflated box around (x, y, z). Leaps are throttled by a persistent "SwimCoolDown" flag,
 * which is set 9 steps after a leap and cleared 15 or 40 steps after that, chosen at random.
 */
package net.mcreator.tcf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.SlasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargeawayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlasherEntity) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Results are sorted nearest first, and every qualifying entity overwrites the
					// velocity with m_20256_, so within one call the farthest qualifying entity
					// decides the final push.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// m_21223_ yields −1 for non-living entities. The grouping requires
							// the target above 100 or self between 2 and 5, and also a target that
							// is neither Animal nor Player with no cooldown set.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100)
									|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 2)
											&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)
									&& (!(entityiterator instanceof Animal) && !(entityiterator instanceof Player) && !entity.getPersistentData().m_128471_("SwimCoolDown"))) {
								// The velocity is 0.15 times the horizontal offset from the
								// target, plus 0.5 upward; self at x=10 and target at x=4 give 0.9
								// along x.
								entity.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_()) * 0.15), 0.5, ((entity.m_20189_() - entityiterator.m_20189_()) * 0.15)));
								// The flag is only set when this task runs, so calls during the
								// 9-step gap still pass the check and queue further leaps.
								TcfMod.queueServerWork(9, () -> {
									entity.getPersistentData().m_128379_("SwimCoolDown", true);
									if (Math.random() > 0.5) {
										TcfMod.queueServerWork(15, () -> {
											entity.getPersistentData().m_128379_("SwimCoolDown", false);
										});
									} else {
										TcfMod.queueServerWork(40, () -> {
											entity.getPersistentData().m_128379_("SwimCoolDown", false);
										});
									}
								});
							}
						}
						// This applies to every player in range, not only the target.
						if ((entityiterator instanceof Player) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5)
								&& !entity.getPersistentData().m_128471_("SwimCoolDown")) {
							entity.m_20256_(new Vec3(((entity.m_20185_() - entityiterator.m_20185_()) * 0.05), 0.5, ((entity.m_20189_() - entityiterator.m_20189_()) * 0.05)));
							TcfMod.queueServerWork(9, () -> {
								entity.getPersistentData().m_128379_("SwimCoolDown", true);
								if (Math.random() > 0.5) {
									TcfMod.queueServerWork(15, () -> {
										entity.getPersistentData().m_128379_("SwimCoolDown", false);
									});
								} else {
									TcfMod.queueServerWork(40, () -> {
										entity.getPersistentData().m_128379_("SwimCoolDown", false);
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
