/*
 * Registers one creative tab, "capture_flag_tab", with a translated title, the flag as its icon
 * and a search bar, listing the flag, the unclaimed domain block and the domain tool.
 */
package net.mcreator.captureflagmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaptureflagmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "captureflagmod");
	/**
	 * Title, icon and contents are given as lambdas, so FLAG and the other entries are looked up
	 * only when those lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CAPTURE_FLAG_TAB = REGISTRY.register("capture_flag_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.captureflagmod.capture_flag_tab")).m_257737_(() -> new ItemStack(CaptureflagmodModItems.FLAG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CaptureflagmodModItems.FLAG.get());
		// Of the three domain blocks, only the unclaimed one is listed in this tab.
		tabData.m_246326_(CaptureflagmodModBlocks.UNCLAIMED_DOMAIN_BLOCK.get().m_5456_());
		tabData.m_246326_(CaptureflagmodModItems.DOMAIN_TOOL.get());
	}).withSearchBar().m_257652_());
}
