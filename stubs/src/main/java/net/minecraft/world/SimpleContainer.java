// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	public int m_6643_() { return this.items.length; }
	public ItemStack m_8020_(int slot) { return this.items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { this.items[slot] = stack; }
	/**
	 * An out-of-range slot throws here, whereas Minecraft returns the empty stack.
	 */
	public ItemStack m_7407_(int slot, int amount) { return this.items[slot].m_41619_() ? ItemStack.f_41583_ : this.items[slot].m_41620_(amount); }
}
