// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the nearest living entity of the given class in the mob's level as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector == null ? e -> true : selector;
	}

	/**
	 * Ignores interval, sight and reach and searches the whole level on each call; Minecraft
	 * checks on a random one in interval calls, within follow range.
	 */
	@Override
	public boolean m_8036_() {
		target = mob.f_19853_.entities.stream().filter(e -> e != mob && targetType.isInstance(e)).map(LivingEntity.class::cast).filter(selector)
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(mob.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
