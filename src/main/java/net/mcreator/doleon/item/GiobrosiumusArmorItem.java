/*
 * Armor whose four pieces share one set of material values and differ only in the slot each nested
 * class passes up. The material is an anonymous class built inside the constructor, so each piece
 * holds its own instance with identical values.
 */
package net.mcreator.doleon.item;

import net.mcreator.doleon.init.DoleonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for all four pieces; each piece is a nested class that fixes its slot.
 */
public abstract class GiobrosiumusArmorItem extends ArmorItem {
	public GiobrosiumusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the slot's table entry times 30, for example helmet 11 * 30 = 330 and
				// chestplate 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, these entries are returned unscaled, for example
				// chestplate 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts only the giobrosium item, fetched through its registry holder on each
				// call, so that holder must be filled first; the content test checks this
				// ingredient.
				return Ingredient.m_43929_(DoleonModItems.GIOBROSIUM.get());
			}

			@Override
			public String m_6082_() {
				// Pieces of every slot report this same material name.
				return "giobrosiumus_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GiobrosiumusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GiobrosiumusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends GiobrosiumusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends GiobrosiumusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
