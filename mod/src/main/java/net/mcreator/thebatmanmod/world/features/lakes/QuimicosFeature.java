/*
 * Registers and places a lake feature built from two state providers: the QUIMICOS block first, a
 * vanilla block second. It only generates in one dimension. feature() must run first, because it
 * creates the feature, its configured form and its placed form, and stores each in a static field
 * that placedFeature() later reads. During generation the placement modifiers choose positions,
 * and m_142674_ rejects any level outside generate_dimensions before handing the context to
 * LakeFeature.
 */
package net.mcreator.thebatmanmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.thebatmanmod.init.TheBatmanModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class QuimicosFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three static fields.
	 */
	public static QuimicosFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuimicosFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("batman_universe_mod:quimicos", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(TheBatmanModModBlocks.QUIMICOS.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in order: RarityFilter with 4, a random offset inside the chunk square,
		// PlacementUtils.f_195360_, a downward scan of up to 32 blocks for the given predicate,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("batman_universe_mod:quimicos", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement
						.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null; no biome set is built here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuimicosFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is placed, so a level whose key is not
		// Level.f_46428_ returns false and stays untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
