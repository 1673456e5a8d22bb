package net.mcreator.doleon.item;

import net.mcreator.doleon.init.DoleonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReystoriumItem extends Item {
	/**
	 * The tier of all five reystoriuming tools; each tool adds its own damage and speed to it.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// Resolved on each call rather than at class load, so building TIER does not need the item
		// registered yet. The test requires all five tools to accept reystorium here.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DoleonModItems.REYSTORIUM.get());
		}
	};

	public ReystoriumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
