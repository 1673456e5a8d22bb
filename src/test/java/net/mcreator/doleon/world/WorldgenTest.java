/*
 * Verifies the mod's world generation after loading. Each ore feature is run directly against a
 * ServerLevel holding one Blocks.f_50069_ block, and it must replace that block with its ore only
 * in its own doleon dimension. Each biome must keep its precipitation, its temperature and its
 * ordered vegetal-decoration features.
 */
package net.mcreator.doleon.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.doleon.init.DoleonModBiomes;
import net.mcreator.doleon.init.DoleonModBlocks;
import net.mcreator.doleon.init.DoleonModFeatures;
import net.mcreator.doleon.world.features.ores.GiobrosiumOreFeature;
import net.mcreator.doleon.world.features.ores.ReystoriumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Runs once before both tests, which only read what loading registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * First checks that the placed feature wraps exactly the given registered feature, then places
	 * it at (0, 10, 0) in two levels; the raw types let the wildcard configured feature be handed
	 * its own config.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertOreOnlyIn(String dimension, RegistryObject<Feature<?>> feature, Holder<PlacedFeature> placed, RegistryObject<Block> ore) {
		ConfiguredFeature configured = placed.value().feature().value();
		assertSame(feature.get(), configured.feature());
		for (ResourceKey<Level> key : List.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doleon", dimension)), Level.f_46428_)) {
			ServerLevel level = new ServerLevel(key);
			BlockPos origin = new BlockPos(0, 10, 0);
			level.blocks.put(origin, Blocks.f_50069_.m_49966_());
			// An identity check works because the second list entry is the Level.f_46428_ constant
			// itself.
			boolean own = key != Level.f_46428_;
			// For gionetherum, the first pass expects place to return true and leave the ore block
			// at the origin; the second pass expects false and the untouched block.
			assertEquals(own, configured.feature().m_142674_(new FeaturePlaceContext(level, origin, configured.config())));
			assertEquals((own ? ore.get() : Blocks.f_50069_).m_49966_(), level.blocks.get(origin));
		}
	}

	@Test
	void oresArePlacedOnlyInTheirOwnDimension() {
		assertOreOnlyIn("gionetherum", DoleonModFeatures.GIOBROSIUM_ORE, GiobrosiumOreFeature.PLACED_FEATURE, DoleonModBlocks.GIOBROSIUM_ORE);
		assertOreOnlyIn("iarkaiadolina", DoleonModFeatures.REYSTORIUM_ORE, ReystoriumOreFeature.PLACED_FEATURE, DoleonModBlocks.REYSTORIUM_ORE);
	}

	/**
	 * Lists, as namespace:path strings, the keys of the features in the biome's VEGETAL_DECORATION
	 * step, keeping their order.
	 */
	private static List<String> vegetation(Biome biome) {
		return biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.key().toString()).toList();
	}

	@Test
	void biomesKeepTheirClimateAndFeatures() {
		Biome ad = DoleonModBiomes.AD.get(), lighttrees = DoleonModBiomes.LIGHTTREES.get();
		// One list compares all four values at once: ad has no precipitation at 2.0, and
		// lighttrees has rain at 0.5.
		assertEquals(List.of(Biome.Precipitation.NONE, 2.0f, Biome.Precipitation.RAIN, 0.5f), List.of(ad.precipitation, ad.temperature, lighttrees.precipitation, lighttrees.temperature));
		assertEquals(List.of("doleon:tree_ad", "doleon:grass_ad", "doleon:flower_ad"), vegetation(ad));
		assertEquals(List.of("doleon:tree_lighttrees", "doleon:grass_lighttrees", "doleon:flower_lighttrees"), vegetation(lighttrees));
	}
}
