// Stand-in of the host (Minecraft/Forge).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_, f_93618_;

	/**
	 * Height and message are dropped, unlike Minecraft's widget.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
	}

	public void m_5691_() {}
}
