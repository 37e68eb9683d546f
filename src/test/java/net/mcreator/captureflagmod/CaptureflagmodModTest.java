/*
 * Runs the stub game through Main.main and asserts the rule values left by button presses, the
 * checkbox tracking the redstone rule, the escape key clearing f_36096_, and the tab's item order.
 */
package net.mcreator.captureflagmod;

import static net.mcreator.captureflagmod.init.CaptureflagmodModGameRules.*;
import static net.mcreator.captureflagmod.init.CaptureflagmodModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.captureflagmod.init.CaptureflagmodModTabs;
import net.mcreator.captureflagmod.world.inventory.ConfigGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameRules;
import org.junit.Test;

public class CaptureflagmodModTest {
	Minecraft game = Minecraft.m_91087_();

	/**
	 * Needs Main.main to set f_91074_ first; each call builds a fresh GameRules, so values live in
	 * the shared keys.
	 */
	GameRules rules() {
		return game.f_91074_.m_9236_().m_46469_();
	}

	boolean ticked() {
		return ((Checkbox) ConfigGUIMenu.guistate.get("checkbox:checkItemDrop")).m_93840_();
	}

	@Test
	public void buttonRules() {
		// "0" presses the unsuffixed button_empty key, and the other arguments append their digit.
		Main.main(new String[] {"1", "0", "0", "2", "3", "2"});
		assertEquals(3, rules().m_46170_(DOMAINDROPITEMAMOUNT).m_46288_());
		assertEquals(23, rules().m_46170_(DOMAINPOWERHOUR).m_46288_());
	}

	@Test
	public void checkboxEscapeAndTab() {
		Main.main(new String[0]);
		assertFalse(ticked());
		rules().m_46170_(DOMAINBLOCKSREDSTONEPOWER).m_46246_(true, null);
		Main.main(new String[0]);
		assertTrue(ticked());
		// 256 is GLFW's escape key code.
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.f_91074_.f_36096_);
		List<Object> items = new ArrayList<>();
		// Collects what the tab's generator emits, in order.
		CaptureflagmodModTabs.CAPTURE_FLAG_TAB.get().displayItemsGenerator.m_257865_(null, items::add);
		assertEquals(List.of(FLAG.get(), UNCLAIMED_DOMAIN_BLOCK.get(), DOMAIN_TOOL.get()), items);
	}
}
