/*
 * On the client, links each of the four menu types from DoleonModMenus to the constructor of its
 * screen, so opening one of those menus shows the matching screen.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.client.gui.FvkyvScreen;
import net.mcreator.doleon.client.gui.SupermanScreen;
import net.mcreator.doleon.client.gui.VapvrvScreen;
import net.mcreator.doleon.client.gui.YoutubeScreen;
import net.mcreator.doleon.world.inventory.FvkyvMenu;
import net.mcreator.doleon.world.inventory.SupermanMenu;
import net.mcreator.doleon.world.inventory.VapvrvMenu;
import net.mcreator.doleon.world.inventory.YoutubeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoleonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers of different mods can run in parallel, so the m_96206_ calls are
		// queued to run on the main thread. Each call takes a registered menu type and a screen
		// constructor; get() succeeds because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.<YoutubeMenu, YoutubeScreen>m_96206_(DoleonModMenus.YOUTUBE.get(), YoutubeScreen::new);
			MenuScreens.<FvkyvMenu, FvkyvScreen>m_96206_(DoleonModMenus.FVKYV.get(), FvkyvScreen::new);
			MenuScreens.<SupermanMenu, SupermanScreen>m_96206_(DoleonModMenus.SUPERMAN.get(), SupermanScreen::new);
			MenuScreens.<VapvrvMenu, VapvrvScreen>m_96206_(DoleonModMenus.VAPVRV.get(), VapvrvScreen::new);
		});
	}
}
