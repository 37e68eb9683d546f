// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public GameRules m_46469_() {
		return new GameRules();
	}
}
