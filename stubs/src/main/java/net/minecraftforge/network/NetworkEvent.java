// Stand-in of the host (Minecraft/Forge).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean handled;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return this.sender; }
		/**
		 * Unlike Forge, returns void and needs a server-side sender.
		 */
		public void enqueueWork(Runnable work) { ((ServerLevel) this.sender.f_19853_).work.add(work); }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
