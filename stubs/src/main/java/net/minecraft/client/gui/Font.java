// Stand-in of the host (Minecraft/Forge).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and always returns 0.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}
