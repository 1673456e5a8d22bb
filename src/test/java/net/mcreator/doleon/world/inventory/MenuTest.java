/*
 * Drives the mod's menus and screens against a ServerLevel and ServerPlayer made anew for each
 * test. Converter menus are opened, filled and ticked to check what they convert and when they
 * refuse, and closing one must hand its items back. The Youtube screen's widget layout and button
 * packet are checked, and every registered menu's screen must render, react to escape and reset
 * key repeat.
 */
package net.mcreator.doleon.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doleon.init.DoleonModItems;
import net.mcreator.doleon.init.DoleonModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * JUnit makes a new instance per test, so these start fresh; the ServerPlayer constructor adds
	 * the player to level.players, which level.tick() walks.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(this.level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Opens the menu for the server player as the host does, fills its slots and runs one server tick. */
	private Map<Integer, Slot> tick(MenuType<?> type, ItemStack... contents) {
		// The extra data carries BlockPos (1, 2, 3); the new menu becomes the player's open
		// container and must also be a Supplier of its slot map, as the cast below assumes.
		this.player.f_36096_ = type.create(1, this.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) this.player.f_36096_).get();
		// Argument i goes into slot i, so a blank stack keeps a slot empty.
		for (int i = 0; i < contents.length; i++)
			slots.get(i).m_5852_(contents[i]);
		this.level.tick();
		return slots;
	}

	private static void assertHolds(ItemStack stack, Item item, int count) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void supermanConvertsUpToThreeReystoriumBlocks() {
		Item block = DoleonModItems.REYSTORIUM_BLOCK.get(), giobrosium = DoleonModItems.GIOBROSIUM.get();
		// Two reystorium blocks in slot 0 become two giobrosium in slot 1, leaving slot 0 empty.
		Map<Integer, Slot> slots = tick(DoleonModMenus.SUPERMAN.get(), new ItemStack(block, 2));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertHolds(slots.get(1).m_7993_(), giobrosium, 2);
		// Four blocks are over the limit of three, so they stay as they are.
		assertHolds(tick(DoleonModMenus.SUPERMAN.get(), new ItemStack(block, 4)).get(0).m_7993_(), block, 4);
		// Giobrosium is not an input and is left in slot 0.
		assertHolds(tick(DoleonModMenus.SUPERMAN.get(), new ItemStack(giobrosium, 2)).get(0).m_7993_(), giobrosium, 2);
		// With one giobrosium already in slot 1, two blocks are not converted.
		slots = tick(DoleonModMenus.SUPERMAN.get(), new ItemStack(block, 2), new ItemStack(giobrosium, 1));
		assertHolds(slots.get(0).m_7993_(), block, 2);
		assertHolds(slots.get(1).m_7993_(), giobrosium, 1);
	}

	@Test
	void vapvrvConvertsBothPairsInOneTick() {
		// Slot 0 gets one Items.f_42437_, slot 1 stays blank and slot 2 gets one NOACTIVATEDDISK;
		// after one tick, slot 1 holds one REYSTORIUM and slot 3 holds one DREAMING.
		Map<Integer, Slot> slots = tick(DoleonModMenus.VAPVRV.get(), new ItemStack(Items.f_42437_), ItemStack.f_41583_, new ItemStack(DoleonModItems.NOACTIVATEDDISK.get()));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertHolds(slots.get(1).m_7993_(), DoleonModItems.REYSTORIUM.get(), 1);
		assertHolds(slots.get(3).m_7993_(), DoleonModItems.DREAMING.get(), 1);
		// A stack of two in slot 0 is left untouched.
		assertHolds(tick(DoleonModMenus.VAPVRV.get(), new ItemStack(Items.f_42437_, 2)).get(0).m_7993_(), Items.f_42437_, 2);
	}

	@Test
	void closingAConverterGivesItsItemsBack() {
		Slot input = tick(DoleonModMenus.SUPERMAN.get(), new ItemStack(DoleonModItems.REYSTORIUM_BLOCK.get(), 4)).get(0);
		// Closing must empty the input slot, reset the open container to f_36095_, and put all
		// four blocks in inventory slot 0.
		this.player.m_6915_();
		assertTrue(input.m_7993_().m_41619_());
		assertSame(this.player.f_36095_, this.player.f_36096_);
		assertHolds(this.player.m_150109_().m_8020_(0), DoleonModItems.REYSTORIUM_BLOCK.get(), 4);
	}

	@Test
	void youtubeButtonIsPlacedOnThePanelAndReachesTheServer() {
		Minecraft minecraft = new Minecraft(new LocalPlayer(new Level(Level.f_46428_), this.player));
		Screen screen = MenuScreens.m_96201_(DoleonModMenus.YOUTUBE.get(), minecraft, 1, Component.m_237113_("youtube"));
		// The expected coordinates hold for this 400 by 300 size; widget 0 is pressed below as the
		// button and is 103 wide, and widget 1 is the checkbox.
		screen.m_6575_(minecraft, 400, 300);
		List<AbstractWidget> widgets = screen.m_6702_();
		assertEquals(List.of(120, 131, 103, 259, 151), List.of(widgets.get(0).f_93620_, widgets.get(0).f_93621_, widgets.get(0).f_93618_, widgets.get(1).f_93620_, widgets.get(1).f_93621_));
		assertSame(widgets.get(1), YoutubeMenu.guistate.get("checkbox:dfr"));
		// Pressing must queue exactly one task on the server level, and one tick must run it and
		// clear the queue.
		widgets.get(0).m_5691_();
		assertEquals(1, this.level.work.size());
		this.level.tick();
		assertTrue(this.level.work.isEmpty());
	}

	@Test
	void screensDrawTheirTexturesAndCloseOnEscape() {
		LocalPlayer local = new LocalPlayer(new Level(Level.f_46428_), this.player);
		Minecraft minecraft = new Minecraft(local);
		// Every registered menu type is covered, so a new one needs a bound screen whose textures
		// exist under /assets.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.entries.values()) {
			Screen screen = MenuScreens.m_96201_(type, minecraft, 1, Component.m_237113_("menu"));
			screen.m_6575_(minecraft, 400, 300);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// Key 256 must be handled, return the local player to its own menu f_36095_, and turn
			// key repeat off again.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(local.f_36095_, local.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
