// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int below, int above) { return new PlacementModifier(); }
}
