/*
 * Defines an ore feature that places anything only in the level keyed doleon:iarkaiadolina, and
 * builds its configured and placed forms. feature() assigns FEATURE first, because
 * CONFIGURED_FEATURE wraps that instance and PLACED_FEATURE wraps CONFIGURED_FEATURE. All three
 * fields are null before that call, and a second call replaces them with new objects.
 */
package net.mcreator.doleon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.doleon.init.DoleonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class ReystoriumOreFeature extends OreFeature {
	public static ReystoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ReystoriumOreFeature();
		// Blocks matching the default state of Blocks.f_50069_ become the default state of
		// REYSTORIUM_ORE, and 1 is passed to OreConfiguration as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doleon:reystorium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DoleonModBlocks.REYSTORIUM_ORE.get().m_49966_())), 1));
		// Uses a count of 3 against 1 for the Giobrosium feature, and a height range between
		// anchors built from 1 and 27. The biome filter runs last, on the positions that the
		// earlier modifiers produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("doleon:reystorium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single key, so this feature places nothing in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doleon:iarkaiadolina")));

	public ReystoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early when the level's key is missing from generate_dimensions; in a matching
	 * level it defers entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
