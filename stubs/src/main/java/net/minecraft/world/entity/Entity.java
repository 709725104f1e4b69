// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always 0.85 × type height; the game lets entities such as players override it.
	 */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/**
	 * Moves this same entity; the game spawns and returns a copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		m_146870_();
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Null here; abstract in the game.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
