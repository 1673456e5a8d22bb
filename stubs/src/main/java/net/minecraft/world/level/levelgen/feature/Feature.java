// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Placing does nothing here and returns false, trees included.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Object codec) {}

	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
