/*
 * A plain item placed in one creative tab, with no behaviour of its own.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DisktemplateItem extends Item {
	public DisktemplateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
