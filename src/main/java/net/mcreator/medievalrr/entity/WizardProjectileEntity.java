/*
 * Shared base of the five wizard projectiles: an arrow that shows the magic fuel item and drops
 * nothing when picked up. shoot spawns one from a shooter's eyes along its look direction.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class WizardProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected WizardProjectileEntity(EntityType<? extends WizardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedievalrrModItems.MAGICFUEL);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WizardProjectileEntity shoot(EntityType<? extends WizardProjectileEntity> type, Level world, LivingEntity entity, float power, double damage) {
		WizardProjectileEntity projectile = type.m_20615_(world);
		Vec3 look = entity.m_20154_();
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
		return projectile;
	}
}
