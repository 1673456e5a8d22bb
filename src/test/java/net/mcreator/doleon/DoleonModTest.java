/*
 * Loads the mod once and checks its wiring: how many doleon-namespace entries each registry in
 * ForgeRegistries.ALL holds, that every registered entity type has attributes and a renderer
 * provider, that every menu type has a bound screen, and that the packet handler has a message of
 * type YoutubeButtonMessage.
 */
package net.mcreator.doleon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.doleon.network.YoutubeButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DoleonModTest {
	@Test
	void loaderRegistersEveryEntryAndBindsSetup() throws Exception {
		ModLoader.load();
		// Counts follow the order of ForgeRegistries.ALL, so reordering it or adding a doleon
		// entry changes this list.
		assertEquals(List.of(6, 26, 3, 2, 2, 4, 7, 3), ForgeRegistries.ALL.stream().map(r -> (int) r.entries.keySet().stream().filter(id -> id.namespace().equals("doleon")).count()).toList());
		assertTrue(EntityAttributeCreationEvent.attributes.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.providers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.entries.values()));
		assertTrue(DoleonMod.PACKET_HANDLER.messages.values().stream().anyMatch(m -> m.type() == YoutubeButtonMessage.class));
	}
}
