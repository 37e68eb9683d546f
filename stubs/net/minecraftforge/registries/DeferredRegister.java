// Stand-in for Forge: entries are made when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Copies entries onto the list; Forge instead subscribes to the registry event.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
