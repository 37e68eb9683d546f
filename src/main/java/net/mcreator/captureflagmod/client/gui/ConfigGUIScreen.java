/*
 * A container screen for ConfigGUIMenu that copies the menu's world, block position and player,
 * draws a 220 by 200 textured panel with six translated labels, and adds four numbered buttons
 * plus one checkbox. A button click sends a ConfigGUIButtonMessage with that button's index (0 to
 * 3) and the stored x, y, z to the server through the mod's packet handler. The same click also
 * runs ConfigGUIButtonMessage.handleButtonAction locally with the same arguments. Every widget is
 * also put into the static guistate map shared with ConfigGUIMenu, and the checkbox's starting
 * state comes from GetDropGameruleProcedure.execute(world).
 */
package net.mcreator.captureflagmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.captureflagmod.CaptureflagmodMod;
import net.mcreator.captureflagmod.network.ConfigGUIButtonMessage;
import net.mcreator.captureflagmod.procedures.GetDropGameruleProcedure;
import net.mcreator.captureflagmod.world.inventory.ConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigGUIScreen extends AbstractContainerScreen<ConfigGUIMenu> {
	/**
	 * This is the same static map object as ConfigGUIMenu.guistate, so entries put here are seen
	 * through the menu class too, and each run of m_7856_ replaces them under the same keys with
	 * the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = ConfigGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox checkItemDrop;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public ConfigGUIScreen(ConfigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once from the menu, and the button lambdas read x, y, z and
		// entity later, so every click reports the position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ passes these two numbers as both the drawn size and the texture
		// size, so the whole config_gui.png is mapped onto a 220 by 200 area, and changing them
		// resizes panel and texture mapping together.
		this.f_97726_ = 220;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("captureflagmod:textures/screens/config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is switched on so the texture keeps its
		// alpha and takes no tint left by earlier drawing; blending is switched off again
		// afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass handler from also seeing Escape, while
			// every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widget positions in m_7856_, these x, y pairs add no f_97735_ or f_97736_
		// offset, and all six labels share one colour value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_item_to_drop"), 11, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_do_domains_drop_items"), 11, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_drop_amount"), 11, 67, -12829636, false);
		// At x 133 this label and the one below sit in the gap between the buttons at x offsets
		// 100 (ending at 130) and 165, on rows 68 and 96 next to the button rows at 63 and 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_vardomaindropitemamount"), 133, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_vardomainpowerhour"), 133, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.captureflagmod.config_gui.label_drop_hour_24h"), 11, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 30 by 20 and placed at an offset from f_97735_ and f_97736_, and only its
		// index tells the handler which was pressed: 0 at (165, 63), 1 at (100, 63), 2 at (100,
		// 92), 3 at (165, 92).
		button_empty = Button.m_253074_(Component.m_237115_("gui.captureflagmod.config_gui.button_empty"), e -> {
			CaptureflagmodMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(0, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 63, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.captureflagmod.config_gui.button_empty1"), e -> {
			CaptureflagmodMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(1, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 63, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.captureflagmod.config_gui.button_empty2"), e -> {
			CaptureflagmodMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(2, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.captureflagmod.config_gui.button_empty3"), e -> {
			CaptureflagmodMod.PACKET_HANDLER.sendToServer(new ConfigGUIButtonMessage(3, x, y, z));
			ConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The checked state is read from GetDropGameruleProcedure.execute(world) each time m_7856_
		// runs, and this file attaches no message to the checkbox, unlike the buttons.
		checkItemDrop = new Checkbox(this.f_97735_ + 139, this.f_97736_ + 13, 20, 20, Component.m_237115_("gui.captureflagmod.config_gui.checkItemDrop"), GetDropGameruleProcedure.execute(world));
		guistate.put("checkbox:checkItemDrop", checkItemDrop);
		this.m_142416_(checkItemDrop);
	}
}
