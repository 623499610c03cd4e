// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Unlike Forge, where these registries are created and managed by its registry manager, each
	 * field here is a plain insertion-ordered map that accepts entries directly.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new MapRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new MapRegistry<>("item");
	public static final IForgeRegistry<Fluid> FLUIDS = new MapRegistry<>("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new MapRegistry<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new MapRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new MapRegistry<>("worldgen/feature");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new MapRegistry<>("forge:fluid_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private record MapRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> values) implements IForgeRegistry<V> {
		MapRegistry(String name) {
			// The key's parent registry name is null, whereas Minecraft's registry keys sit under
			// its root registry name.
			this(new ResourceKey<>(null, new ResourceLocation(name)), new LinkedHashMap<>());
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}

		@Override
		public ResourceLocation getKey(V value) {
			// This scans every entry and compares by identity, where Forge keeps a reverse map for
			// the lookup.
			return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}
	}
}
