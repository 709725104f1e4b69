// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	/**
	 * Ignores the flag, so aiStep still runs every goal; Minecraft stores it and skips AI for that
	 * mob.
	 */
	public void m_21557_(boolean noAi) {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** One AI step: the target goals, then the others. */
	public void aiStep() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}
}
