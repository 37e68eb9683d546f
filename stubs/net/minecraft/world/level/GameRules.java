// Stand-in for Minecraft: with one world, a rule's value lives with its key.
package net.minecraft.world.level;

public class GameRules {
	public enum Category {
		PLAYER
	}

	/**
	 * Holds the rule value itself, so every GameRules shares it; Minecraft stores values per
	 * world.
	 */
	public record Key<T>(T value) {
	}

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(type);
	}

	public <T> T m_46170_(Key<T> key) {
		return key.value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return key.value.value;
	}

	public static class BooleanValue {
		boolean value;

		public static BooleanValue m_46250_(boolean value) {
			BooleanValue rule = new BooleanValue();
			rule.value = value;
			return rule;
		}

		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}

	public static class IntegerValue {
		int value;

		public static IntegerValue m_46312_(int value) {
			IntegerValue rule = new IntegerValue();
			rule.value = value;
			return rule;
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, Object server) {
			this.value = value;
		}
	}
}
