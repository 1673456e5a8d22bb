/*
 * A sword of the shared reystorium tier with damage 3 and speed -2.4, listed in a different tab
 * from the other tools.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReystoriumingSwordItem extends SwordItem {
	public ReystoriumingSwordItem() {
		super(ReystoriumItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
