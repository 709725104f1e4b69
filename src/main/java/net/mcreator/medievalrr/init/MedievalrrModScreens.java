/*
 * Client only: pairs each trade panel's menu type with its screen during client setup.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.client.gui.HeavygScreen;
import net.mcreator.medievalrr.client.gui.SkeletonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because of Dist.CLIENT, this class only loads on the client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalrrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the bindings are queued to run on it. Reading
		// the menu fields here also initialises MedievalrrModMenus.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalrrModMenus.HEAVYG, HeavygScreen::new);
			MenuScreens.m_96206_(MedievalrrModMenus.SKELETON, SkeletonScreen::new);
		});
	}
}
