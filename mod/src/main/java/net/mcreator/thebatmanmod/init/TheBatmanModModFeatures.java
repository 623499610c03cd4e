/*
 * Registers four world-generation features and records each one's generation stage, allowed biomes
 * and placed-feature supplier. As each biome loads, those placed features are appended to that
 * biome's matching stage. The private register helper is the only code that fills both the
 * deferred registry and the list, so each feature declared through it is also placed.
 */
package net.mcreator.thebatmanmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thebatmanmod.world.features.BodegadecriminalesFeature;
import net.mcreator.thebatmanmod.world.features.EspantapajarosestructuraFeature;
import net.mcreator.thebatmanmod.world.features.lakes.QuimicosFeature;
import net.mcreator.thebatmanmod.world.features.ores.AcerooreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBatmanModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_batman_mod");
	/**
	 * Must stay above the feature fields: static fields initialize in source order, and the
	 * register calls below add to this list, which would still be null otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, the subscriber listens on the Forge event bus, where BiomeLoadingEvent
	 * fires once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the event's biome name
			// must be in the set.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName())) {
				List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(featureRegistration.stage());
				// The list from getFeatures belongs to the biome being built, so adding to it
				// changes that biome's generation; the supplier is called once per matching biome.
				base.add(featureRegistration.placedFeature().get());
			}
		}
	}

	/**
	 * For example, ACEROORE goes into UNDERGROUND_ORES in each biome listed in
	 * AcerooreFeature.GENERATE_BIOMES, or in all biomes if that set is null.
	 */
	public static final RegistryObject<Feature<?>> ACEROORE = register("aceroore", AcerooreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AcerooreFeature.GENERATE_BIOMES, AcerooreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUIMICOS = register("quimicos", QuimicosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, QuimicosFeature.GENERATE_BIOMES, QuimicosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BODEGADECRIMINALES = register("bodegadecriminales", BodegadecriminalesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BodegadecriminalesFeature.GENERATE_BIOMES, BodegadecriminalesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESPANTAPAJAROSESTRUCTURA = register("espantapajarosestructura", EspantapajarosestructuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EspantapajarosestructuraFeature.GENERATE_BIOMES, EspantapajarosestructuraFeature::placedFeature));

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
