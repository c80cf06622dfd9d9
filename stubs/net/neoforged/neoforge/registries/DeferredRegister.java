// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, supplier, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
		holder.id = namespace + ":" + name;
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * The bus is ignored and every entry is created at once, in the order it was added; NeoForge
	 * creates them when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, supplier, new DeferredItem<>());
		}
	}
}
