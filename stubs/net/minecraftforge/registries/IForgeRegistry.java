// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String name();

	Map<ResourceLocation, V> entries();

	V register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);
}
