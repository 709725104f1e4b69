/*
 * Builds the mod's full item list at class load and hands it to the game's item registry in one
 * batch. Every static field below is initialized in declaration order, and each initializer goes
 * through one of the register overloads. Those overloads append the item to REGISTRY and return
 * it, so the field keeps the same instance that gets registered. Block items are built from blocks
 * in MedievalrrModBlocks and spawn eggs from entity types in MedievalrrModEntities, so those
 * classes are loaded while this one initializes. When Forge fires the item registry event on the
 * mod bus, registerItems passes the whole collected list to the registry.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.item.ArmorStatArmorItem;
import net.mcreator.medievalrr.item.BlackarmorArmorItem;
import net.mcreator.medievalrr.item.BritisharmorArmorItem;
import net.mcreator.medievalrr.item.DenarItem;
import net.mcreator.medievalrr.item.FrancearmorArmorItem;
import net.mcreator.medievalrr.item.HeavyArmorArmorItem;
import net.mcreator.medievalrr.item.JuggernautArmorItem;
import net.mcreator.medievalrr.item.KnifeItem;
import net.mcreator.medievalrr.item.LongrangeSwordItem;
import net.mcreator.medievalrr.item.MagicfuelItem;
import net.mcreator.medievalrr.item.MedievalworldItem;
import net.mcreator.medievalrr.item.NorHeavyArmorArmorItem;
import net.mcreator.medievalrr.item.PitchforkItem;
import net.mcreator.medievalrr.item.PolandArmorArmorItem;
import net.mcreator.medievalrr.item.PuirplearmorArmorItem;
import net.mcreator.medievalrr.item.RomearmorArmorItem;
import net.mcreator.medievalrr.item.SamuraiArmorItem;
import net.mcreator.medievalrr.item.ScandiavainarmorArmorItem;
import net.mcreator.medievalrr.item.SkeletonArmorArmorItem;
import net.mcreator.medievalrr.item.SpanishArmorItem;
import net.mcreator.medievalrr.item.TeutonicarmorArmorItem;
import net.mcreator.medievalrr.item.WizardBasicItem;
import net.mcreator.medievalrr.item.WizardBlueItem;
import net.mcreator.medievalrr.item.WizardGreenItem;
import net.mcreator.medievalrr.item.WizardPurpleItem;
import net.mcreator.medievalrr.item.WizardStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find this class's static handler methods on the mod event bus; registerItems is the
 * only one, and without this line nothing in this class ties it to the registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

//collects all of the mod's items, including block items and spawn eggs, and registers them
public class MedievalrrModItems {
    /**
     * This must stay above every item field because static initializers run top to bottom.
     * Declared later, it would still be null when the first register call adds to it, and class
     * initialization would fail with a NullPointerException. The order of additions here is the
     * order later passed to registerAll.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
	//makes the block item use the block, and places it into the custom medieveal tab
    public static final Item TRADE = register(MedievalrrModBlocks.TRADE, MedievalrrModTabs.TAB_MEDIEVAL);
    /**
     * Each armor set is four separate items, one per nested piece class, each registered on its
     * own line; a set listed with fewer lines simply lacks those pieces.
     */
    public static final Item BRITISHARMOR_ARMOR_HELMET = register(new BritisharmorArmorItem.Helmet());
    public static final Item BRITISHARMOR_ARMOR_CHESTPLATE = register(new BritisharmorArmorItem.Chestplate());
    public static final Item BRITISHARMOR_ARMOR_LEGGINGS = register(new BritisharmorArmorItem.Leggings());
    public static final Item BRITISHARMOR_ARMOR_BOOTS = register(new BritisharmorArmorItem.Boots());
    public static final Item FRANCEARMOR_ARMOR_HELMET = register(new FrancearmorArmorItem.Helmet());
    public static final Item FRANCEARMOR_ARMOR_CHESTPLATE = register(new FrancearmorArmorItem.Chestplate());
    public static final Item FRANCEARMOR_ARMOR_LEGGINGS = register(new FrancearmorArmorItem.Leggings());
    public static final Item FRANCEARMOR_ARMOR_BOOTS = register(new FrancearmorArmorItem.Boots());
    public static final Item TEUTONICARMOR_ARMOR_HELMET = register(new TeutonicarmorArmorItem.Helmet());
    public static final Item TEUTONICARMOR_ARMOR_CHESTPLATE = register(new TeutonicarmorArmorItem.Chestplate());
    public static final Item TEUTONICARMOR_ARMOR_LEGGINGS = register(new TeutonicarmorArmorItem.Leggings());
    public static final Item TEUTONICARMOR_ARMOR_BOOTS = register(new TeutonicarmorArmorItem.Boots());
    public static final Item SCANDIAVAINARMOR_ARMOR_HELMET = register(new ScandiavainarmorArmorItem.Helmet());
    public static final Item SCANDIAVAINARMOR_ARMOR_CHESTPLATE = register(new ScandiavainarmorArmorItem.Chestplate());
    public static final Item SCANDIAVAINARMOR_ARMOR_LEGGINGS = register(new ScandiavainarmorArmorItem.Leggings());
    public static final Item SCANDIAVAINARMOR_ARMOR_BOOTS = register(new ScandiavainarmorArmorItem.Boots());
    public static final Item BLACKARMOR_ARMOR_HELMET = register(new BlackarmorArmorItem.Helmet());
    public static final Item BLACKARMOR_ARMOR_CHESTPLATE = register(new BlackarmorArmorItem.Chestplate());
    public static final Item BLACKARMOR_ARMOR_LEGGINGS = register(new BlackarmorArmorItem.Leggings());
    public static final Item BLACKARMOR_ARMOR_BOOTS = register(new BlackarmorArmorItem.Boots());
    public static final Item ROMEARMOR_ARMOR_HELMET = register(new RomearmorArmorItem.Helmet());
    public static final Item ROMEARMOR_ARMOR_CHESTPLATE = register(new RomearmorArmorItem.Chestplate());
    public static final Item ROMEARMOR_ARMOR_LEGGINGS = register(new RomearmorArmorItem.Leggings());
    public static final Item ROMEARMOR_ARMOR_BOOTS = register(new RomearmorArmorItem.Boots());
    /**
     * Plain items are constructed with no arguments here; register(Item) sets none of their
     * properties, it only records them.
     */
    public static final Item DENAR = register(new DenarItem());
    public static final Item SPANISH_ARMOR_HELMET = register(new SpanishArmorItem.Helmet());
    public static final Item SPANISH_ARMOR_CHESTPLATE = register(new SpanishArmorItem.Chestplate());
    public static final Item SPANISH_ARMOR_LEGGINGS = register(new SpanishArmorItem.Leggings());
    public static final Item SPANISH_ARMOR_BOOTS = register(new SpanishArmorItem.Boots());
    public static final Item POLAND_ARMOR_ARMOR_HELMET = register(new PolandArmorArmorItem.Helmet());
    public static final Item POLAND_ARMOR_ARMOR_CHESTPLATE = register(new PolandArmorArmorItem.Chestplate());
    public static final Item POLAND_ARMOR_ARMOR_LEGGINGS = register(new PolandArmorArmorItem.Leggings());
    public static final Item POLAND_ARMOR_ARMOR_BOOTS = register(new PolandArmorArmorItem.Boots());
    public static final Item SKELETON_ARMOR_ARMOR_HELMET = register(new SkeletonArmorArmorItem.Helmet());
    public static final Item SKELETON_ARMOR_ARMOR_CHESTPLATE = register(new SkeletonArmorArmorItem.Chestplate());
    public static final Item SKELETON_ARMOR_ARMOR_LEGGINGS = register(new SkeletonArmorArmorItem.Leggings());
    public static final Item SKELETON_ARMOR_ARMOR_BOOTS = register(new SkeletonArmorArmorItem.Boots());
    public static final Item NOR_HEAVY_ARMOR_ARMOR_HELMET = register(new NorHeavyArmorArmorItem.Helmet());
    public static final Item NOR_HEAVY_ARMOR_ARMOR_CHESTPLATE = register(new NorHeavyArmorArmorItem.Chestplate());
    public static final Item NOR_HEAVY_ARMOR_ARMOR_LEGGINGS = register(new NorHeavyArmorArmorItem.Leggings());
    public static final Item NOR_HEAVY_ARMOR_ARMOR_BOOTS = register(new NorHeavyArmorArmorItem.Boots());
    public static final Item JUGGERNAUT_ARMOR_HELMET = register(new JuggernautArmorItem.Helmet());
    public static final Item JUGGERNAUT_ARMOR_CHESTPLATE = register(new JuggernautArmorItem.Chestplate());
    public static final Item JUGGERNAUT_ARMOR_LEGGINGS = register(new JuggernautArmorItem.Leggings());
    public static final Item JUGGERNAUT_ARMOR_BOOTS = register(new JuggernautArmorItem.Boots());
    public static final Item HEAVY_ARMOR_ARMOR_HELMET = register(new HeavyArmorArmorItem.Helmet());
    public static final Item HEAVY_ARMOR_ARMOR_CHESTPLATE = register(new HeavyArmorArmorItem.Chestplate());
    public static final Item HEAVY_ARMOR_ARMOR_LEGGINGS = register(new HeavyArmorArmorItem.Leggings());
    public static final Item HEAVY_ARMOR_ARMOR_BOOTS = register(new HeavyArmorArmorItem.Boots());
    /**
     * Second block item, built the same way as TRADE; its place among the armor fields only
     * affects list order.
     */
    public static final Item FURNACE = register(MedievalrrModBlocks.FURNACE, MedievalrrModTabs.TAB_MEDIEVAL);
    public static final Item LONGRANGE_SWORD = register(new LongrangeSwordItem());
    public static final Item WIZARD_STAFF = register(new WizardStaffItem());
    public static final Item WIZARD_BASIC = register(new WizardBasicItem());
    public static final Item WIZARD_BLUE = register(new WizardBlueItem());
    public static final Item WIZARD_GREEN = register(new WizardGreenItem());
    public static final Item WIZARD_PURPLE = register(new WizardPurpleItem());
    public static final Item MAGICFUEL = register(new MagicfuelItem());
    public static final Item ARMOR_STAT_ARMOR_HELMET = register(new ArmorStatArmorItem.Helmet());
    public static final Item ARMOR_STAT_ARMOR_CHESTPLATE = register(new ArmorStatArmorItem.Chestplate());
    public static final Item ARMOR_STAT_ARMOR_LEGGINGS = register(new ArmorStatArmorItem.Leggings());
    public static final Item ARMOR_STAT_ARMOR_BOOTS = register(new ArmorStatArmorItem.Boots());
    public static final Item SAMURAI_ARMOR_HELMET = register(new SamuraiArmorItem.Helmet());
    public static final Item SAMURAI_ARMOR_CHESTPLATE = register(new SamuraiArmorItem.Chestplate());
    public static final Item SAMURAI_ARMOR_LEGGINGS = register(new SamuraiArmorItem.Leggings());
    public static final Item SAMURAI_ARMOR_BOOTS = register(new SamuraiArmorItem.Boots());
    public static final Item PUIRPLEARMOR_ARMOR_HELMET = register(new PuirplearmorArmorItem.Helmet());
    public static final Item PUIRPLEARMOR_ARMOR_CHESTPLATE = register(new PuirplearmorArmorItem.Chestplate());
    public static final Item PUIRPLEARMOR_ARMOR_LEGGINGS = register(new PuirplearmorArmorItem.Leggings());
    public static final Item PUIRPLEARMOR_ARMOR_BOOTS = register(new PuirplearmorArmorItem.Boots());
    //spawn eggs for the mod's entities
    public static final Item BOSS = register((new SpawnEggItem(MedievalrrModEntities.BOSS, -16724941, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("boss_spawn_egg"));
    /**
     * Unlike BOSS, these eggs pass -1 for both colour arguments. Spawn eggs have no block to copy
     * a name from, so each one sets its registry name by hand and needs its own string.
     */
    public static final Item CZESKIBOSSA = register((new SpawnEggItem(MedievalrrModEntities.CZESKIBOSSA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("czeskibossa_spawn_egg"));
    public static final Item THIEF_1 = register((new SpawnEggItem(MedievalrrModEntities.THIEF_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("thief_1_spawn_egg"));
    public static final Item THIEF_2 = register((new SpawnEggItem(MedievalrrModEntities.THIEF_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("thief_2_spawn_egg"));
    public static final Item THIEF_3 = register((new SpawnEggItem(MedievalrrModEntities.THIEF_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("thief_3_spawn_egg"));
    /**
     * Block items can sit anywhere in the field list; this one goes through the same Block
     * overload as TRADE and FURNACE.
     */
    public static final Item BOSSSPAWN = register(MedievalrrModBlocks.BOSSSPAWN, MedievalrrModTabs.TAB_MEDIEVAL);
    public static final Item MEDIEVALWORLD = register(new MedievalworldItem());
    public static final Item DARKKNIGHT = register((new SpawnEggItem(MedievalrrModEntities.DARKKNIGHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("darkknight_spawn_egg"));
    public static final Item PITCHFORK = register(new PitchforkItem());

    public static final Item DEFENDERVILLAGER = register((new SpawnEggItem(MedievalrrModEntities.DEFENDERVILLAGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("defendervillager_spawn_egg"));
    public static final Item KNIFE = register(new KnifeItem());
    /**
     * Last field, so this egg is the last entry in REGISTRY and the last element of the array
     * handed to registerAll.
     */
    public static final Item DARKKNIGHTER = register((new SpawnEggItem(MedievalrrModEntities.DARKKNIGHTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("darkknighter_spawn_egg"));

    /**
     * Only adds to the list; the item is not registered until registerItems runs. There is no
     * duplicate check, so passing the same item twice stores it twice. Returning the argument lets
     * each field initializer register and keep the item in one expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a new BlockItem whose fresh properties get the given tab, copies the
     * block's registry name onto it, then defers to register(Item). A null block fails here with a
     * NullPointerException when its name is read, during class initialization.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register((new BlockItem(block, (new Item.Properties()).m_41491_(tab))).setRegistryName(block.getRegistryName()));
    }

    /**
     * Calling this static method forces the class to initialize first, so every field initializer
     * has already run and REGISTRY holds all items by the time it is read.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray with a zero-length array returns an array of exactly the list's size; an empty
        // list would give an empty array and register nothing.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
