/*
 * The menu types of the two trade panels, registered on the menu registry event.
 */
package net.mcreator.medievalrr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalrr.world.inventory.HeavygMenu;
import net.mcreator.medievalrr.world.inventory.SkeletonMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * The class listens on the mod bus so that it receives the menu type registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalrrModMenus {
	/**
	 * This list must be declared before the two menu fields, because their static initialisers
	 * call register, which adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HeavygMenu> HEAVYG = register("heavyg", HeavygMenu::new);
	public static final MenuType<SkeletonMenu> SKELETON = register("skeleton", SkeletonMenu::new);

	/**
	 * The factory form lets each menu constructor also read the extra data buffer that arrives
	 * when the panel opens on the client.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// A new MenuType is built for each call, so calling it twice with one name gives two
		// distinct types.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All queued types are handed over in declaration order, HEAVYG first and then SKELETON.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
