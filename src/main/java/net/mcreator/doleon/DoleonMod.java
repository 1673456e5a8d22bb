package net.mcreator.doleon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.doleon.init.DoleonModBiomes;
import net.mcreator.doleon.init.DoleonModBlocks;
import net.mcreator.doleon.init.DoleonModEntities;
import net.mcreator.doleon.init.DoleonModFeatures;
import net.mcreator.doleon.init.DoleonModItems;
import net.mcreator.doleon.init.DoleonModMenus;
import net.mcreator.doleon.init.DoleonModPaintings;
import net.mcreator.doleon.init.DoleonModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point the loader constructs; every register under init/ is attached to the mod bus here,
 * so none of them fills before the loader fires its registry events.
 */
@Mod("doleon")
public class DoleonMod {
	/**
	 * Namespace for every id and resource path in the mod. The channel below is therefore named
	 * doleon:doleon.
	 */
	public static final String MODID = "doleon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1". Changing this value refuses
	 * clients and servers still on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public DoleonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoleonModBlocks.REGISTRY.register(bus);
		DoleonModItems.REGISTRY.register(bus);
		DoleonModEntities.REGISTRY.register(bus);
		DoleonModFeatures.REGISTRY.register(bus);
		DoleonModBiomes.REGISTRY.register(bus);
		DoleonModMenus.REGISTRY.register(bus);
		DoleonModPaintings.REGISTRY.register(bus);
		DoleonModSounds.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next index, so client and server must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is used before it is bumped, so the first message gets 0 and the second gets
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
