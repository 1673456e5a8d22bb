// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return new PlacementModifier(); }
}
