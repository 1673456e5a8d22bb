// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only an item and a count, while Minecraft's ItemStack also carries tag data.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this.item == null || this.item == Blocks.f_50016_.m_5456_() || this.count <= 0; }
	public Item m_41720_() { return this.m_41619_() ? Blocks.f_50016_.m_5456_() : this.item; }
	public int m_41613_() { return this.m_41619_() ? 0 : this.count; }
	public void m_41764_(int count) { this.count = count; }

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}
}
