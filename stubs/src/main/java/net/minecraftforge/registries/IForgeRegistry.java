// Stand-in: Forge's IForgeRegistry (a class here; the mod only hands it on).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		registryName = new ResourceLocation("minecraft", name);
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * An unknown key gives null; Forge's block and item registries give air instead.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
