/*
 * Small 168 by 45 panel for YoutubeMenu that paints one background image, writes a fixed string in
 * m_7027_, and in m_7856_ adds a button and a checkbox. Pressing the button first sends a
 * YoutubeButtonMessage with id 0 and the menu's x, y, z to the server through
 * DoleonMod.PACKET_HANDLER, then runs YoutubeButtonMessage.handleButtonAction on this side with
 * the same values. The checkbox is kept in the field dfr and also in the menu's static guistate
 * map under "checkbox:dfr", where any code holding that map can look it up.
 */
package net.mcreator.doleon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doleon.DoleonMod;
import net.mcreator.doleon.network.YoutubeButtonMessage;
import net.mcreator.doleon.world.inventory.YoutubeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubeScreen extends AbstractContainerScreen<YoutubeMenu> {
	private final static HashMap<String, Object> guistate = YoutubeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new instance each time m_7856_ runs, and the guistate entry is overwritten to
	 * match.
	 */
	Checkbox dfr;

	public YoutubeScreen(YoutubeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		// Much smaller than the 176 by 166 panels; the widgets added in m_7856_ are placed to fit
		// inside 168 by 45.
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("doleon:textures/screens/youtube.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// x 107 is the button's left offset 4 plus its width 103, so the text starts where the
		// button ends.
		this.f_96547_.m_92883_(poseStack, "ГИОБРОС ТОП", 107, 2, -16711783);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (4, 4), 103 by 20; its action both sends the packet and calls
		// handleButtonAction directly, so the action also runs here, not only where the server
		// handles the packet.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 4, 103, 20, Component.m_237113_("youtube: SampleCreator"), e -> {
			DoleonMod.PACKET_HANDLER.sendToServer(new YoutubeButtonMessage(0, x, y, z));
			YoutubeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Starts unchecked; at offset (143, 24) with size 20 it reaches x 163 and y 44, inside the
		// 168 by 45 panel.
		dfr = new Checkbox(this.f_97735_ + 143, this.f_97736_ + 24, 20, 20, Component.m_237113_("aed"), false);
		// The key is fixed, so reopening the screen replaces the old entry instead of adding a
		// second one.
		guistate.put("checkbox:dfr", dfr);
		this.m_142416_(dfr);
	}
}
