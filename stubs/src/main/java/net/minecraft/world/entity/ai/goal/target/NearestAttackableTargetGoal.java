// Part of the stand-in host, not the real library.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// Without a target, takes the nearest living entity of the class within FOLLOW_RANGE.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	private double range() {
		return f_26135_.m_21051_(Attributes.f_22277_) == null ? 0 : f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8036_() {
		// A search runs on each call here, unlike Minecraft's goal, which by default searches only
		// about one tick in ten.
		if (f_26135_.m_5448_() != null)
			return false;
		double range = range();
		found = f_26135_.m_9236_().m_6443_(f_26050_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range)
				.stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
