/*
 * Declares the deferred menu registry under captureflagmod and its one menu, config_gui, which is
 * built by ConfigGUIMenu's buffer-reading constructor.
 */
package net.mcreator.captureflagmod.init;

import net.mcreator.captureflagmod.world.inventory.ConfigGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaptureflagmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "captureflagmod");
	/**
	 * CONFIG_GUI.get() has a value only after REGISTRY has run on the mod bus.
	 */
	public static final RegistryObject<MenuType<ConfigGUIMenu>> CONFIG_GUI = REGISTRY.register("config_gui", () -> IForgeMenuType.create(ConfigGUIMenu::new));
}
