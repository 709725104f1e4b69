/*
 * Shared base of the mod's eight mobs: a monster that attacks in melee, picks the nearest player
 * as its target (targetGoal may pick otherwise), wanders and looks around. attributes builds the
 * attribute set each mob's createAttributes returns.
 */
package net.mcreator.medievalrr.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class MedievalrrMobEntity extends Monster {
	protected MedievalrrMobEntity(EntityType<? extends MedievalrrMobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, targetGoal());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	protected Goal targetGoal() {
		return new NearestAttackableTargetGoal<>(this, Player.class, false);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
