/*
 * A wizard staff: a single item in TAB_MEDIEVAL that, when used, shoots its projectile type from
 * the user's eyes along the look direction. The other staffs extend it with their own registry
 * name and projectile.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.entity.WizardProjectileEntity;
import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WizardStaffItem extends Item {
	private final EntityType<? extends WizardProjectileEntity> projectile;

	public WizardStaffItem() {
		this("wizard_staff", MedievalrrModEntities.WIZARD_STAFF);
	}

	protected WizardStaffItem(String registryname, EntityType<? extends WizardProjectileEntity> projectile) {
		super(new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL).m_41487_(1));
		setRegistryName(registryname);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			WizardProjectileEntity.shoot(projectile, world, entity, 1.5f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
