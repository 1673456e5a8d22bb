/*
 * Defines an ore feature that places anything only in the level keyed doleon:gionetherum, and
 * builds the configured and placed forms that wrap it. feature() creates the instance, wraps it in
 * an ore configuration and then in placement modifiers, and stores all three in static fields.
 * Those fields stay null until feature() runs, so it must be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE is read.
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

public class GiobrosiumOreFeature extends OreFeature {
	public static GiobrosiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiobrosiumOreFeature();
		// There is one target: blocks matching the default state of Blocks.f_50069_ are replaced
		// by the default state of GIOBROSIUM_ORE, and 1 is passed to OreConfiguration as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doleon:giobrosium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DoleonModBlocks.GIOBROSIUM_ORE.get().m_49966_())), 1));
		// Modifiers apply in list order, each acting on the positions the previous one produced: a
		// count of 1, a square spread, a height range between anchors built from 1 and 33, and
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("doleon:giobrosium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single key, so the check below fails in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doleon:gionetherum")));

	public GiobrosiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's key is not in generate_dimensions; otherwise
	 * the result comes from OreFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
