/*
 * Checks the mod's armour and knife on a level of its own: a full set's defence is measured as the
 * change it makes on a freshly made thief, registry names and armour texture paths are compared
 * with fixed strings, and a knife hit must poison the target for 60 and leave the attacker
 * untouched.
 */
package net.mcreator.medievalrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalrr.init.MedievalrrModEntities;
import net.mcreator.medievalrr.init.MedievalrrModItems;
import net.mcreator.medievalrr.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	private final ServerLevel level = Worlds.freshLevel();

	/**
	 * Reads m_21230_ bare and again with all four pieces on and returns the difference, so
	 * whatever the thief has without armour cancels out.
	 */
	private int defenceWith(Item helmet, Item chestplate, Item leggings, Item boots) {
		LivingEntity thief = MedievalrrModEntities.THIEF_1.m_20615_(level);
		int bare = thief.m_21230_();
		thief.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		thief.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		thief.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		thief.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		return thief.m_21230_() - bare;
	}

	@Test
	void wornSetsGiveTheirDefenceAndHeavySetsMore() {
		// British and rome sets each add 19 and juggernaut 24, so the heavy set is 5 ahead.
		assertEquals(19, defenceWith(MedievalrrModItems.BRITISHARMOR_ARMOR_HELMET, MedievalrrModItems.BRITISHARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.BRITISHARMOR_ARMOR_LEGGINGS, MedievalrrModItems.BRITISHARMOR_ARMOR_BOOTS));
		assertEquals(19, defenceWith(MedievalrrModItems.ROMEARMOR_ARMOR_HELMET, MedievalrrModItems.ROMEARMOR_ARMOR_CHESTPLATE, MedievalrrModItems.ROMEARMOR_ARMOR_LEGGINGS, MedievalrrModItems.ROMEARMOR_ARMOR_BOOTS));
		assertEquals(24, defenceWith(MedievalrrModItems.JUGGERNAUT_ARMOR_HELMET, MedievalrrModItems.JUGGERNAUT_ARMOR_CHESTPLATE, MedievalrrModItems.JUGGERNAUT_ARMOR_LEGGINGS, MedievalrrModItems.JUGGERNAUT_ARMOR_BOOTS));
		assertEquals("medievalrr:poland_armor_armor_leggings", MedievalrrModItems.POLAND_ARMOR_ARMOR_LEGGINGS.getRegistryName().toString());
		// Leggings map to layer_2 and boots to layer_1; every argument but the slot is null, so
		// the path is found without a stack or an entity.
		assertEquals("medievalrr:textures/models/armor/samurai_armor__layer_2.png", MedievalrrModItems.SAMURAI_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("medievalrr:textures/models/armor/samurai_armor__layer_1.png", MedievalrrModItems.SAMURAI_ARMOR_BOOTS.getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}

	@Test
	void knifePoisonsTheTargetForThreeSecondsAndNotTheAttacker() {
		LivingEntity target = MedievalrrModEntities.THIEF_2.m_20615_(level), attacker = MedievalrrModEntities.DARKKNIGHT.m_20615_(level);
		// The 60 checked next equals the duration KnifeLivingEntityIsHitWithToolProcedure gives
		// MobEffectInstance, and the attacker, passed last, must stay unaffected.
		assertTrue(MedievalrrModItems.KNIFE.m_7579_(new ItemStack(MedievalrrModItems.KNIFE), target, attacker));
		assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(attacker.m_21023_(MobEffects.f_19614_));
		// no entity, or one that is not living, is left alone
		KnifeLivingEntityIsHitWithToolProcedure.execute(null);
		// No assertion follows: these calls pass as long as neither throws, covering the null
		// return and the non-living case of the procedure.
		KnifeLivingEntityIsHitWithToolProcedure.execute(new FallingBlockEntity(level, 0, 0, 0, Blocks.f_50069_.m_49966_()));
	}

}
