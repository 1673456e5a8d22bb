/*
 * A shovel of the shared reystorium tier with damage 1.5 and speed -3, its float damage unlike the
 * pickaxe's int.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReystoriumingShovelItem extends ShovelItem {
	public ReystoriumingShovelItem() {
		super(ReystoriumItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
