// Stand-in of the host (Minecraft/Forge).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly instead of sending a packet.
		this.server.m_6915_();
		this.f_36096_ = this.f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.screen != null)
			minecraft.screen.m_7379_();
		minecraft.screen = null;
	}
}
