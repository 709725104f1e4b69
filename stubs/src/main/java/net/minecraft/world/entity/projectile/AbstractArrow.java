// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Sets the motion along (x, y, z) with the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Deals exactly baseDamage and always removes the arrow; Minecraft scales damage by speed and
	 * applies knockback, crits and piercing.
	 */
	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		m_146870_();
	}

	public void m_8060_(BlockHitResult result) {
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
