// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	/**
	 * Maps each created value back to its id for ModLoader; Forge's RegistryObject has no such
	 * map.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
		IDS.put(value, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null until fill runs, whereas Forge's get throws when the object is not yet
	 * registered.
	 */
	public T get() {
		return value;
	}
}
