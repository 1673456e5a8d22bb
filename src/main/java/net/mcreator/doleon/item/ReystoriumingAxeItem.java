/*
 * An axe of the shared reystorium tier with base damage 5 and speed -3; the tier's bonus is added
 * on top.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReystoriumingAxeItem extends AxeItem {
	public ReystoriumingAxeItem() {
		super(ReystoriumItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
