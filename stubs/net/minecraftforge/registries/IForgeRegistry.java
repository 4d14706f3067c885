// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default void register(ResourceLocation key, V value) {
		if (entries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	/**
	 * Forge prefixes a bare key with the active mod's namespace; this stub passes the key
	 * unchanged.
	 */
	default void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries().entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}

	default Collection<V> getValues() {
		return entries().values();
	}

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
