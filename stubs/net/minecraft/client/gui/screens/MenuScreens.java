// Stand-in for Minecraft; open does the game's part.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Stub only: creates menu id 0, sets it on the player, shows the screen after m_7856_.
	 */
	public static void open(MenuType<?> type, Inventory inventory, FriendlyByteBuf data) {
		var menu = type.create(0, inventory, data);
		inventory.f_35978_.f_36096_ = menu;
		var screen = SCREENS.get(type).m_96214_(menu, inventory, Component.m_237115_(""));
		screen.m_7856_();
		Minecraft.m_91087_().f_91080_ = screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
