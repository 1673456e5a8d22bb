/*
 * A hoe of the shared reystorium tier with damage -2 and speed 0, the lowest damage of the five
 * tools.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReystoriumingHoeItem extends HoeItem {
	public ReystoriumingHoeItem() {
		super(ReystoriumItem.TIER, -2, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
