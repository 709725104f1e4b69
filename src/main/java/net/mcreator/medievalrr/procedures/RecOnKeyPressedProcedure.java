/*
 * Cycles the item in a living entity's main hand through five items: WIZARD_BASIC, WIZARD_STAFF,
 * WIZARD_BLUE, WIZARD_GREEN, WIZARD_PURPLE, then back to WIZARD_BASIC. The held item is compared
 * against each one in turn, and the first match replaces the main-hand stack with a new stack of
 * the next item. Any other held item leaves everything unchanged. For a server player, the
 * inventory gets an m_6596_ call afterwards.
 */
package net.mcreator.medievalrr.procedures;

import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RecOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with no change.
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead; even if that matched,
		// the inner instanceof check would skip the swap. The chain is else-if, so each call
		// advances one step only: holding WIZARD_BLUE yields WIZARD_GREEN, not WIZARD_PURPLE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalrrModItems.WIZARD_BASIC) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is built from the item alone, so nothing from the old stack is
				// carried over.
				ItemStack _setstack = new ItemStack(MedievalrrModItems.WIZARD_STAFF);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only server players get the inventory call; other living entities just have
				// their hand set.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalrrModItems.WIZARD_STAFF) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MedievalrrModItems.WIZARD_BLUE);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalrrModItems.WIZARD_BLUE) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MedievalrrModItems.WIZARD_GREEN);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalrrModItems.WIZARD_GREEN) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MedievalrrModItems.WIZARD_PURPLE);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalrrModItems.WIZARD_PURPLE) {
			if (entity instanceof LivingEntity _entity) {
				// The last step wraps back to WIZARD_BASIC, closing the five-item loop.
				ItemStack _setstack = new ItemStack(MedievalrrModItems.WIZARD_BASIC);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
