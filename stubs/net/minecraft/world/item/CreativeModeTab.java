// Stand-in for Minecraft: a tab is its own builder.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;

	/**
	 * Own builder here; keeps only the generator, dropping title and icon.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
