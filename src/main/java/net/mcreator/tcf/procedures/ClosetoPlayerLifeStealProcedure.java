/*
 * Makes a LifeStealBallEntity act on the entity it targets once that target is within about one
 * block of it, checked on every living-entity tick. Each hit discards the ball and applies or
 * raises wither on the target. Once the target already has wither, the hit also deals damage. The
 * base damage is 6, 12 or 18 depending on the current level, reduced by attributes of the target
 * and the ball. After dealing damage it runs LifeStealNecromancerProcedure.
 * NecromancerLaughsProcedure runs when a hit leaves the target not alive, and a blocking target
 * only removes the ball.
 */
package net.mcreator.tcf.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.LifeStealBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClosetoPlayerLifeStealProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge fires this for every living entity on each tick. The ticking entity's own level
		// and position are forwarded, so the search box is centred on whichever entity is ticking.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only balls go further; every other ticking entity passes through with no effect.
		if (entity instanceof LifeStealBallEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity whose bounding box meets a 2x2x2 box around the ball's
				// position (a single point inflated by 1.0 on each side). The list is sorted
				// nearest first by squared distance.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The list holds distinct entities, so at most one of them can equal the ball's
				// target, and every other entry is skipped.
				for (Entity entityiterator : _entfound) {
					// only the entity the ball is currently targeting is affected
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
							&& (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
						// The blocking test comes first, so a blocking target gets neither wither
						// nor damage, only the ball's removal.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
							// a blocking target just destroys the ball
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else if (entityiterator instanceof LivingEntity _livEnt6
								&& _livEnt6.m_21023_(MobEffects.f_19615_)) {
							// already withered: raise the level and deal damage scaled by the current level
							if (((entityiterator instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21023_(MobEffects.f_19615_))
											? _livEnt1.m_21124_(MobEffects.f_19615_).m_19564_()
											: 0) == 1) {
								// Level 1 branch: wither is reapplied for 60 ticks with amplifier
								// 1 + 1 = 2 and both boolean flags false. The ball is discarded
								// before the damage source is built, yet it is still passed as the
								// source's entity and its attribute is read in the damage formula.
								if (entityiterator instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											((entityiterator instanceof LivingEntity _livEnt2
													&& _livEnt2.m_21023_(MobEffects.f_19615_))
															? _livEnt2.m_21124_(MobEffects.f_19615_).m_19564_()
															: 0) + 1,
											false, false));
								// Discarding happens only when the ball's level is not
								// client-side.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// Builds a damage source from the registry's damage type with the
								// ball as its entity. The anonymous override only changes how the
								// death message is built.
								DamageSource _damageSource = new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity) {
									@Override
									public Component m_6157_(LivingEntity _livingEntity) {
										Component _attackerName = null;
										Component _entityName = _livingEntity.m_5446_();
										Component _itemName = null;
										// The attacker is read back from the source itself. When
										// it is a LivingEntity, its m_21205_ stack is examined,
										// and a non-empty stack passing m_41788_ contributes its
										// m_41611_ name as the message's third argument.
										Entity _attacker = this.m_7639_();
										ItemStack _itemStack = ItemStack.f_41583_;
										if (_attacker != null)
											_attackerName = _attacker.m_5446_();
										if (_attacker instanceof LivingEntity _livingAttacker)
											_itemStack = _livingAttacker.m_21205_();
										if (!_itemStack.m_41619_() && _itemStack.m_41788_())
											_itemName = _itemStack.m_41611_();
										// Three message forms: with the item name, with the
										// attacker name only, or the generic key with just the
										// victim's name when the source reports no attacker.
										if (_attacker != null && _itemName != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName, _itemName);
										else if (_attacker != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName);
										else
											return Component.m_237110_("death.attack.generic", _entityName);
									}
								};
								// Damage is base 6 times 1 - min(20, max(A/5, A - 4*D/(T+8)))/25.
								// Here A and T are the target's f_22284_ and f_22285_ values and D
								// is the ball's f_22281_ value. For A=10, D=4, T=0: A/5=2 and 10 -
								// 16/8 = 8, so the max is 8, giving 6 * (1 - 8/25) = 4.08. Because
								// min caps at 20, the factor never drops below 0.2. The casts hold
								// because only a Mob ball and a LivingEntity target reach this
								// point.
								entityiterator.m_6469_(_damageSource, (float) (6 * (1 - Math.min(20,
										Math.max(((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_() / 5.0,
												((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_()
														- 4 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
																/ (((LivingEntity) entityiterator).m_21051_(Attributes.f_22285_).m_22135_() + 8)))
										/ 25)));
								// Runs after the damage, with the already discarded ball as its
								// entity.
								LifeStealNecromancerProcedure.execute(world, x, y, z, entity);
								// The laugh follows only when this hit left the target not alive.
								if (!entityiterator.m_6084_())
									NecromancerLaughsProcedure.execute(world, x, y, z, entity);
							} else if (((entityiterator instanceof LivingEntity _livEnt2
									&& _livEnt2.m_21023_(MobEffects.f_19615_))
											? _livEnt2.m_21124_(MobEffects.f_19615_).m_19564_()
											: 0) == 2) {
								// Level 2 branch: the same steps, with the amplifier raised to 3
								// and a base damage of 12.
								if (entityiterator instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											((entityiterator instanceof LivingEntity _livEnt3
													&& _livEnt3.m_21023_(MobEffects.f_19615_))
															? _livEnt3.m_21124_(MobEffects.f_19615_).m_19564_()
															: 0) + 1,
											false, false));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								DamageSource _damageSource = new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity) {
									@Override
									public Component m_6157_(LivingEntity _livingEntity) {
										Component _attackerName = null;
										Component _entityName = _livingEntity.m_5446_();
										Component _itemName = null;
										Entity _attacker = this.m_7639_();
										ItemStack _itemStack = ItemStack.f_41583_;
										if (_attacker != null)
											_attackerName = _attacker.m_5446_();
										if (_attacker instanceof LivingEntity _livingAttacker)
											_itemStack = _livingAttacker.m_21205_();
										if (!_itemStack.m_41619_() && _itemStack.m_41788_())
											_itemName = _itemStack.m_41611_();
										if (_attacker != null && _itemName != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName, _itemName);
										else if (_attacker != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName);
										else
											return Component.m_237110_("death.attack.generic", _entityName);
									}
								};
								// Same reduction on a base of 12; for A=10, D=4, T=0 that gives 12
								// * 0.68 = 8.16.
								entityiterator.m_6469_(_damageSource, (float) (12 * (1 - Math.min(20,
										Math.max(((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_() / 5.0,
												((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_()
														- 4 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
																/ (((LivingEntity) entityiterator).m_21051_(Attributes.f_22285_).m_22135_() + 8)))
										/ 25)));
								LifeStealNecromancerProcedure.execute(world, x, y, z, entity);
								if (!entityiterator.m_6084_())
									NecromancerLaughsProcedure.execute(world, x, y, z, entity);
							} else if (((entityiterator instanceof LivingEntity _livEnt3
									&& _livEnt3.m_21023_(MobEffects.f_19615_))
											? _livEnt3.m_21124_(MobEffects.f_19615_).m_19564_()
											: 0) == 3) {
								// Level 3 branch: amplifier raised to 4 and base damage 18. A
								// withered target at amplifier 0, or at 4 or above, matches none
								// of the three branches, so nothing happens and the ball stays.
								if (entityiterator instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											((entityiterator instanceof LivingEntity _livEnt4
													&& _livEnt4.m_21023_(MobEffects.f_19615_))
															? _livEnt4.m_21124_(MobEffects.f_19615_).m_19564_()
															: 0) + 1,
											false, false));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								DamageSource _damageSource = new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity) {
									@Override
									public Component m_6157_(LivingEntity _livingEntity) {
										Component _attackerName = null;
										Component _entityName = _livingEntity.m_5446_();
										Component _itemName = null;
										Entity _attacker = this.m_7639_();
										ItemStack _itemStack = ItemStack.f_41583_;
										if (_attacker != null)
											_attackerName = _attacker.m_5446_();
										if (_attacker instanceof LivingEntity _livingAttacker)
											_itemStack = _livingAttacker.m_21205_();
										if (!_itemStack.m_41619_() && _itemStack.m_41788_())
											_itemName = _itemStack.m_41611_();
										if (_attacker != null && _itemName != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName, _itemName);
										else if (_attacker != null)
											return Component.m_237110_("death.attack.generic.player", _entityName, _attackerName);
										else
											return Component.m_237110_("death.attack.generic", _entityName);
									}
								};
								// Same reduction on a base of 18; the example values give 18 *
								// 0.68 = 12.24.
								entityiterator.m_6469_(_damageSource, (float) (18 * (1 - Math.min(20,
										Math.max(((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_() / 5.0,
												((LivingEntity) entityiterator).m_21051_(Attributes.f_22284_).m_22135_()
														- 4 * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
																/ (((LivingEntity) entityiterator).m_21051_(Attributes.f_22285_).m_22135_() + 8)))
										/ 25)));
								LifeStealNecromancerProcedure.execute(world, x, y, z, entity);
								if (!entityiterator.m_6084_())
									NecromancerLaughsProcedure.execute(world, x, y, z, entity);
							}
						} else {
							// first hit: apply wither without dealing damage
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
										((entityiterator instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21023_(MobEffects.f_19615_))
														? _livEnt1.m_21124_(MobEffects.f_19615_).m_19564_()
														: 0) + 1,
										false, false));
							// The first wither has amplifier 0 + 1 = 1 and lasts 60 ticks, so a
							// ball reaching this target within that time takes the level 1 branch.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// No damage is dealt on this path, but the laugh still runs if the
							// target is already not alive.
							if (!entityiterator.m_6084_())
								NecromancerLaughsProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
