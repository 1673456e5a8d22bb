/*
 * A plain item that only sets its creative tab and otherwise keeps defaults.
 */
package net.mcreator.doleon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DreamingItem extends Item {
	public DreamingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
