/*
 * Declares the mod's entity types: five wizard projectile types and eight mob types, each shaped
 * by an EntityType.Builder chain. Every builder goes through register, which names it and collects
 * it in REGISTRY. Three mod-bus handlers then use that shared state. The registry event hands over
 * the collected array, common setup queues each mob class's init, and the attribute event pairs
 * each mob type with its attribute set. The projectile types take part only in registration; they
 * get no init call and no attributes here.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.entity.BossEntity;
import net.mcreator.medievalrr.entity.CzeskibossaEntity;
import net.mcreator.medievalrr.entity.DarkknightEntity;
import net.mcreator.medievalrr.entity.DarkknighterEntity;
import net.mcreator.medievalrr.entity.DefendervillagerEntity;
import net.mcreator.medievalrr.entity.Thief1Entity;
import net.mcreator.medievalrr.entity.Thief2Entity;
import net.mcreator.medievalrr.entity.Thief3Entity;
import net.mcreator.medievalrr.entity.WizardBasicEntity;
import net.mcreator.medievalrr.entity.WizardBlueEntity;
import net.mcreator.medievalrr.entity.WizardGreenEntity;
import net.mcreator.medievalrr.entity.WizardPurpleEntity;
import net.mcreator.medievalrr.entity.WizardStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModEntities {
	/**
	 * Declared above the type fields so it already exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every projectile type has the same settings: MISC category, velocity updates on, tracking
	 * range 64 and update interval 1. A custom client factory is given so the client builds the
	 * entity with the same constructor reference as the server.
	 */
	public static final EntityType<WizardStaffEntity> WIZARD_STAFF = register("projectile_wizard_staff", EntityType.Builder.<WizardStaffEntity>m_20704_(WizardStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardBasicEntity> WIZARD_BASIC = register("projectile_wizard_basic", EntityType.Builder.<WizardBasicEntity>m_20704_(WizardBasicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardBasicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardBlueEntity> WIZARD_BLUE = register("projectile_wizard_blue", EntityType.Builder.<WizardBlueEntity>m_20704_(WizardBlueEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardGreenEntity> WIZARD_GREEN = register("projectile_wizard_green", EntityType.Builder.<WizardGreenEntity>m_20704_(WizardGreenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardGreenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WizardPurpleEntity> WIZARD_PURPLE = register("projectile_wizard_purple", EntityType.Builder.<WizardPurpleEntity>m_20704_(WizardPurpleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WizardPurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOSS is the only mob in the MISC category and the only chain with the extra m_20719_ call.
	 * Its last builder call takes 0.6f, 2f, while the other mobs pass 0.6f, 1.8f.
	 */
	public static final EntityType<BossEntity> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The mobs use update interval 3, against 1 for the projectiles; the tracking range is the
	 * same at 64.
	 */
	public static final EntityType<CzeskibossaEntity> CZESKIBOSSA = register("czeskibossa",
			EntityType.Builder.<CzeskibossaEntity>m_20704_(CzeskibossaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CzeskibossaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THIEF_1 and THIEF_2 are AMBIENT, while THIEF_3 and the remaining mobs are MONSTER, so the
	 * three thieves do not share a category.
	 */
	public static final EntityType<Thief1Entity> THIEF_1 = register("thief_1",
			EntityType.Builder.<Thief1Entity>m_20704_(Thief1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Thief2Entity> THIEF_2 = register("thief_2",
			EntityType.Builder.<Thief2Entity>m_20704_(Thief2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Thief3Entity> THIEF_3 = register("thief_3",
			EntityType.Builder.<Thief3Entity>m_20704_(Thief3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkknightEntity> DARKKNIGHT = register("darkknight",
			EntityType.Builder.<DarkknightEntity>m_20704_(DarkknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DefendervillagerEntity> DEFENDERVILLAGER = register("defendervillager",
			EntityType.Builder.<DefendervillagerEntity>m_20704_(DefendervillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefendervillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkknighterEntity> DARKKNIGHTER = register("darkknighter",
			EntityType.Builder.<DarkknighterEntity>m_20704_(DarkknighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkknighterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared by all thirteen fields: it names the builder with the bare registry name, adds the
	 * result to REGISTRY and returns it for the field. Unlike the biome register, it passes no
	 * namespace.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast back to EntityType<T> is unchecked, because setRegistryName returns the entry
		// without T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Array creation with a raw EntityType[0] lets the wildcard-typed list become the array
		// that registerAll takes.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the eight mob classes get an init call; the five projectile types have none.
		event.enqueueWork(() -> {
			BossEntity.init();
			CzeskibossaEntity.init();
			Thief1Entity.init();
			Thief2Entity.init();
			Thief3Entity.init();
			DarkknightEntity.init();
			DefendervillagerEntity.init();
			DarkknighterEntity.init();
		});
	}

	/**
	 * Each of the eight mob types gets one attribute set, built by its own createAttributes and
	 * finished with m_22265_. The five projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS, BossEntity.createAttributes().m_22265_());
		event.put(CZESKIBOSSA, CzeskibossaEntity.createAttributes().m_22265_());
		event.put(THIEF_1, Thief1Entity.createAttributes().m_22265_());
		event.put(THIEF_2, Thief2Entity.createAttributes().m_22265_());
		event.put(THIEF_3, Thief3Entity.createAttributes().m_22265_());
		event.put(DARKKNIGHT, DarkknightEntity.createAttributes().m_22265_());
		event.put(DEFENDERVILLAGER, DefendervillagerEntity.createAttributes().m_22265_());
		event.put(DARKKNIGHTER, DarkknighterEntity.createAttributes().m_22265_());
	}
}
