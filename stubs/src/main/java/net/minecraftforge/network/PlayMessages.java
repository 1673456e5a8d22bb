// Stand-in of the host (Minecraft/Forge).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
