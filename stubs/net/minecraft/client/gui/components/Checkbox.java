// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	final boolean selected;

	/**
	 * Keeps only selected; never toggles.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
