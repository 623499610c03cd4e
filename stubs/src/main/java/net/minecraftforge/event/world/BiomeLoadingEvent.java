// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps only features; Forge's event also carries climate, category, effects and spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return stage -> features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public interface Generation {
		List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage);
	}
}
