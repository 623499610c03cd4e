// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a few of the methods of Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	ResourceKey<Registry<V>> getRegistryKey();
}
