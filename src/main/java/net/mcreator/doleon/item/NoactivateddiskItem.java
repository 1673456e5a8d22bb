/*
 * A plain item whose only setting is the creative tab it is listed in.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NoactivateddiskItem extends Item {
	public NoactivateddiskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
