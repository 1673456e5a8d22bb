package net.mcreator.doleon.network;

import java.util.function.Supplier;

import net.mcreator.doleon.DoleonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Youtube screen's button: the button id and the block position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z. The reader and buffer() must both keep it, 16 bytes in
	 * all.
	 */
	private final int buttonID, x, y, z;

	public YoutubeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YoutubeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints of 4 bytes each, in the order the buffer constructor reads them back.
	 */
	public static void buffer(YoutubeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YoutubeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server's own thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check uses the sender's own level, so the position is read in whatever dimension the
		// player is in.
		Level world = entity.f_19853_;
		// A position in a chunk that is not loaded is ignored, so a client cannot make the server
		// load or generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes its index from the shared counter at common setup, so its id depends on
		// registration order.
		DoleonMod.addNetworkMessage(YoutubeButtonMessage.class, YoutubeButtonMessage::buffer, YoutubeButtonMessage::new, YoutubeButtonMessage::handler);
	}
}
