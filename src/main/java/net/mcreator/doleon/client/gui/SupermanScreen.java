/*
 * Client screen for SupermanMenu, built like the other panels here: the menu's world, position and
 * player are copied in, and the panel is 176 by 166. Drawing each frame runs m_7333_, the parent's
 * m_6305_ and m_7025_ in that order, while m_7286_ paints the background plus a 64 by 16 strip and
 * two 16 by 16 images. The flag passed to m_90926_ is set true when the screen opens and false
 * when it closes.
 */
package net.mcreator.doleon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doleon.world.inventory.SupermanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupermanScreen extends AbstractContainerScreen<SupermanMenu> {
	/**
	 * Reference to SupermanMenu's static map; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = SupermanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SupermanScreen(SupermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same 176 by 166 panel as the other inventory-style screens, used below as the
		// background's size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doleon:textures/screens/superman.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Kept first so everything after it is painted over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour before any image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at the panel corner and uses texture origin 0,0, so the image's
		// top-left pixel is the panel's top-left pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("doleon:textures/screens/frtg.png"));
		// The strip is 64 wide from x offset 60, so it ends at offset 124, just left of the image
		// at offset 129.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("doleon:textures/screens/giobrosium_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("doleon:textures/screens/reystorium_ore_block.png"));
		// This image sits at offset (38, 7); with the panel corner at (100, 40) it lands at (138,
		// 47).
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and reports the key as handled; any other key falls
		// through to the parent.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets; both calls must stay so the flag does not outlive the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
