// Stand-in of the host (Minecraft/Forge).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Runnable> work = new ArrayList<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	@Override
	public ServerLevel m_6018_() { return this; }

	/**
	 * Unlike Minecraft's tick, this only runs queued tasks and then posts both player tick phases
	 * for each listed player.
	 */
	public void tick() {
		List<Runnable> queued = List.copyOf(this.work);
		this.work.clear();
		queued.forEach(Runnable::run);
		for (ServerPlayer player : this.players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
