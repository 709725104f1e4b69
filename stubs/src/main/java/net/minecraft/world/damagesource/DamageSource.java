// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// A null owner yields the arrow; the game keeps null.
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
