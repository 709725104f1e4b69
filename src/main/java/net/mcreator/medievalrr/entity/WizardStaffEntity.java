/*
 * The projectile of the wizard_staff staff; hitting a block or an entity runs its procedure.
 */
package net.mcreator.medievalrr.entity;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.procedures.WizardStaffProjectileHitsBlockProcedure;
import net.mcreator.medievalrr.procedures.WizardStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Unlike the purple projectile, this one overrides both hit callbacks. Each override first runs
 * the base handling and then calls its procedure.
 */
public class WizardStaffEntity extends WizardProjectileEntity {
	/**
	 * The client-spawn constructor always uses the WIZARD_STAFF type from the mod's entity list.
	 */
	public WizardStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MedievalrrModEntities.WIZARD_STAFF, world);
	}

	public WizardStaffEntity(EntityType<? extends WizardStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling comes first, so the procedure runs after whatever the base does
		// with the hit.
		super.m_5790_(entityHitResult);
		// The procedure receives the level, three values read from this projectile and the entity
		// carried by the hit result.
		WizardStaffProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// As with the entity hit, the base handling runs before the procedure.
		super.m_8060_(blockHitResult);
		// Here the three ints come from the block position stored in the hit result, not from this
		// projectile, so the procedure works at the struck block.
		WizardStaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
