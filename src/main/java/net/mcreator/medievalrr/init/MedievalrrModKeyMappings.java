/*
 * Defines the REC key mapping, registers it during client setup, and watches key input on the
 * client. When the bound key is pressed with no screen open, the nested listener sends a
 * RecMessage with both arguments zero to the server. It then calls RecMessage.pressAction for the
 * local player with the same zeros.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.MedievalrrMod;
import net.mcreator.medievalrr.network.RecMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

//client-side key bindings of the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalrrModKeyMappings {
    // Created at class load and shared by both handlers; the number is only the default key, which
    // players may rebind.
    public static final KeyMapping REC = new KeyMapping("key.medievalrr.rec", 82, "key.categories.gameplay");

	@SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(REC);
    }
    
    //listens for key presses while no screen is open
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Reads REC's current key on every event, so a rebound key is picked up without a
                // restart.
                if (event.getKey() == MedievalrrModKeyMappings.REC.getKey().m_84873_() && event.getAction() == 1) {
                	//tell the server about the key press
                    MedievalrrMod.PACKET_HANDLER.sendToServer(new RecMessage(0, 0));
                    //run the key action on the client as well
                    RecMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
