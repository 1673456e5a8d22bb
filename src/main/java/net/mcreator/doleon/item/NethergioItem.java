/*
 * An item with default properties apart from the creative tab it appears in.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NethergioItem extends Item {
	public NethergioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
