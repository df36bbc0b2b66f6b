// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A record here; Forge's IForgeRegistry is an interface.
 */
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public V register(ResourceLocation key, V value) {
		entries.put(key, value);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
