// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Replaces only the origin block, ignoring size, where Minecraft's ore feature fills a vein.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.config().targets()) {
			if (target.target().test(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				placed = true;
			}
		}
		return placed;
	}
}
