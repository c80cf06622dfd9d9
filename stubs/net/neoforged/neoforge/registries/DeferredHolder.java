// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	private T value;

	void create() {
		value = supplier.get();
		if (value instanceof Item item)
			item.id = id;
	}

	public T get() {
		return value;
	}
}
