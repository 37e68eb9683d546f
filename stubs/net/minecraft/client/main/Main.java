// Stand-in for Minecraft: plays the game and presses the buttons named in its arguments.
package net.minecraft.client.main;

import static net.mcreator.captureflagmod.init.CaptureflagmodModGameRules.*;

import net.mcreator.captureflagmod.CaptureflagmodMod;
import net.mcreator.captureflagmod.init.CaptureflagmodModMenus;
import net.mcreator.captureflagmod.init.CaptureflagmodModScreens;
import net.mcreator.captureflagmod.world.inventory.ConfigGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's Main, runs mod setup, opens the config menu at 0, 64, 0, presses buttons
	 * named in args and prints two rules.
	 */
	public static void main(String[] args) {
		new CaptureflagmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CaptureflagmodModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.writeInt(0);
		data.writeInt(64);
		data.writeInt(0);
		MenuScreens.open(CaptureflagmodModMenus.CONFIG_GUI.get(), new Inventory(player), data);
		for (String button : args)
			((Button) ConfigGUIMenu.guistate.get("button:button_empty" + (button.equals("0") ? "" : button))).m_5691_();
		GameRules rules = player.m_9236_().m_46469_();
		System.out.println("drop amount " + rules.m_46170_(DOMAINDROPITEMAMOUNT).m_46288_() + ", drop hour " + rules.m_46170_(DOMAINPOWERHOUR).m_46288_());
	}
}
