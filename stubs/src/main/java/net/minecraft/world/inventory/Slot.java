// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The x and y positions are dropped here, though Minecraft's Slot keeps them.
 */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return this.container.m_8020_(this.slot); }
	public void m_5852_(ItemStack stack) { this.container.m_6836_(this.slot, stack); }
	public ItemStack m_6201_(int amount) { return this.container.m_7407_(this.slot, amount); }
}
