// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks live in one position-keyed map, not in chunks as in Minecraft's Level.
 */
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return this.dimension; }

	public boolean m_46805_(BlockPos pos) {
		return this.blocks.keySet().stream().anyMatch(p -> p.m_123341_() >> 4 == pos.m_123341_() >> 4 && p.m_123343_() >> 4 == pos.m_123343_() >> 4);
	}
}
