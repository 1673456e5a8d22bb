// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Anchors are ignored, with no placement logic.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new PlacementModifier(); }
}
