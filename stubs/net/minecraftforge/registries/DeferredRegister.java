// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation key;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Duplicate names are appended again and never checked, unlike Forge, which throws on a name
	 * already registered. The supplier runs only when this register's key is posted.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// This is an identity test, so only the very key object passed to create matches;
			// Forge listens for its RegisterEvent instead.
			if (event == key) {
				entries.forEach(RegistryObject::fill);
			}
		});
	}
}
