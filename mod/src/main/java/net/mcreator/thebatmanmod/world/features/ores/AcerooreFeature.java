/*
 * Registers and places an ore vein feature that replaces one vanilla block state with the ACEROORE
 * block's default state. Generation is limited to one dimension. feature() must be called first,
 * because it creates the feature and stores it, its configured form and its placed form in static
 * fields that placedFeature() returns. During generation the placement modifiers pick positions,
 * and m_142674_ returns false for any level outside generate_dimensions before deferring to
 * OreFeature.
 */
package net.mcreator.thebatmanmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thebatmanmod.init.TheBatmanModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AcerooreFeature extends OreFeature {
	public static AcerooreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcerooreFeature();
		// There is a single target: blocks matching the default state of Blocks.f_50069_ become
		// ACEROORE, and 16 is the size value passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("batman_universe_mod:aceroore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheBatmanModModBlocks.ACEROORE.get().m_49966_())), 16));
		// Ten attempts per chunk, each offset inside the chunk square, at a height range built
		// from anchors 7 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("batman_universe_mod:aceroore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key; adding keys here widens where m_142674_ allows generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcerooreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejected levels return false without reaching OreFeature, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
