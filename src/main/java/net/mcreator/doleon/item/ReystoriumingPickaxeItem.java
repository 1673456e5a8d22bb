/*
 * A pickaxe of the shared reystorium tier with damage 1 and speed -2.8, listed in the same tab as
 * the axe.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReystoriumingPickaxeItem extends PickaxeItem {
	public ReystoriumingPickaxeItem() {
		super(ReystoriumItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
