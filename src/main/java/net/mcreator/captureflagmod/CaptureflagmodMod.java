/*
 * Entry point of the captureflagmod mod. Its constructor attaches the block, item, tab and menu
 * deferred registries to the mod event bus, so their entries are created when that bus fires. It
 * then registers the mod's one network message on a shared channel.
 */
package net.mcreator.captureflagmod;

import net.mcreator.captureflagmod.init.CaptureflagmodModBlocks;
import net.mcreator.captureflagmod.init.CaptureflagmodModItems;
import net.mcreator.captureflagmod.init.CaptureflagmodModMenus;
import net.mcreator.captureflagmod.init.CaptureflagmodModTabs;
import net.mcreator.captureflagmod.network.ConfigGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("captureflagmod")
public class CaptureflagmodMod {
	/**
	 * Client and server must both report version "1", or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("captureflagmod", "captureflagmod"), () -> "1", "1"::equals, "1"::equals);

	public CaptureflagmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaptureflagmodModBlocks.REGISTRY.register(bus);
		CaptureflagmodModItems.REGISTRY.register(bus);
		CaptureflagmodModTabs.REGISTRY.register(bus);
		CaptureflagmodModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ConfigGUIButtonMessage.class, ConfigGUIButtonMessage::buffer, ConfigGUIButtonMessage::new, ConfigGUIButtonMessage::handler);
	}
}
