// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	private T value;

	void create() {
		value = supplier.get();
	}

	/**
	 * This gives null before registration, while NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
