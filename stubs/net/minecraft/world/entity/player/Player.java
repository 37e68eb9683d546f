// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;

	/**
	 * A new Level per call.
	 */
	public Level m_9236_() {
		return new Level();
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
