/*
 * Only on the client, during the setup event, passes the CONFIG_GUI menu type and
 * ConfigGUIScreen's constructor to MenuScreens.m_96206_, linking that menu type to this screen.
 */
package net.mcreator.captureflagmod.init;

import net.mcreator.captureflagmod.client.gui.ConfigGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaptureflagmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call out of the parallel event handling onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CaptureflagmodModMenus.CONFIG_GUI.get(), ConfigGUIScreen::new);
		});
	}
}
