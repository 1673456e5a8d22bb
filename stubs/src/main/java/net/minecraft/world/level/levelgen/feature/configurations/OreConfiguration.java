// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Has no air-exposure discard chance, unlike Minecraft's.
 */
public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
	public static final Object f_67837_ = null;

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(RuleTest target, BlockState state) {}
}
