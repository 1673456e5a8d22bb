/*
 * Registers the mod's items. These are plain items built by their own classes, three spawn eggs
 * for the entity types in DoleonModEntities, four armor pieces, five tools, and block items for
 * the four blocks in DoleonModBlocks that are not portals. Every entry is a supplier, so all
 * construction waits for the item registry event, which comes after block registration. Field
 * names do not always match registry names: the egg fields DOLEON, GIOBROSIUS and KAILER register
 * as "doleon_spawn_egg", "giobrosius_spawn_egg" and "kailer_spawn_egg".
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.item.DisktemplateItem;
import net.mcreator.doleon.item.DoleoniconItem;
import net.mcreator.doleon.item.DreamingItem;
import net.mcreator.doleon.item.GiobrosiumItem;
import net.mcreator.doleon.item.GiobrosiumusArmorItem;
import net.mcreator.doleon.item.GionetherumItem;
import net.mcreator.doleon.item.IarkaiadolinaItem;
import net.mcreator.doleon.item.NethergioItem;
import net.mcreator.doleon.item.NoactivateddiskItem;
import net.mcreator.doleon.item.PartofthediskItem;
import net.mcreator.doleon.item.ReystoriumItem;
import net.mcreator.doleon.item.ReystoriumingAxeItem;
import net.mcreator.doleon.item.ReystoriumingHoeItem;
import net.mcreator.doleon.item.ReystoriumingPickaxeItem;
import net.mcreator.doleon.item.ReystoriumingShovelItem;
import net.mcreator.doleon.item.ReystoriumingSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doleon");
	public static final RegistryObject<Item> DOLEONICON = REGISTRY.register("doleonicon", () -> new DoleoniconItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily and does not need to exist when the egg is built. The two ints are
	 * the egg's two colors, and the eggs go in tab f_40753_.
	 */
	public static final RegistryObject<Item> DOLEON = REGISTRY.register("doleon_spawn_egg", () -> new ForgeSpawnEggItem(DoleonModEntities.DOLEON, -16711681, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIOBROSIUM = REGISTRY.register("giobrosium", () -> new GiobrosiumItem());
	/**
	 * Block items go through the block helper instead of REGISTRY directly, so their registry name
	 * is taken from the block's id. They go in tab f_40749_.
	 */
	public static final RegistryObject<Item> GIOBROSIUM_ORE = block(DoleonModBlocks.GIOBROSIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIOBROSIUM_BLOCK = block(DoleonModBlocks.GIOBROSIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIOBROSIUS = REGISTRY.register("giobrosius_spawn_egg", () -> new ForgeSpawnEggItem(DoleonModEntities.GIOBROSIUS, -65485, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armor pieces are nested classes of GiobrosiumusArmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> GIOBROSIUMUS_ARMOR_HELMET = REGISTRY.register("giobrosiumus_armor_helmet", () -> new GiobrosiumusArmorItem.Helmet());
	public static final RegistryObject<Item> GIOBROSIUMUS_ARMOR_CHESTPLATE = REGISTRY.register("giobrosiumus_armor_chestplate", () -> new GiobrosiumusArmorItem.Chestplate());
	public static final RegistryObject<Item> GIOBROSIUMUS_ARMOR_LEGGINGS = REGISTRY.register("giobrosiumus_armor_leggings", () -> new GiobrosiumusArmorItem.Leggings());
	public static final RegistryObject<Item> GIOBROSIUMUS_ARMOR_BOOTS = REGISTRY.register("giobrosiumus_armor_boots", () -> new GiobrosiumusArmorItem.Boots());
	public static final RegistryObject<Item> NETHERGIO = REGISTRY.register("nethergio", () -> new NethergioItem());
	public static final RegistryObject<Item> GIONETHERUM = REGISTRY.register("gionetherum", () -> new GionetherumItem());
	public static final RegistryObject<Item> REYSTORIUM = REGISTRY.register("reystorium", () -> new ReystoriumItem());
	public static final RegistryObject<Item> KAILER = REGISTRY.register("kailer_spawn_egg", () -> new ForgeSpawnEggItem(DoleonModEntities.KAILER, -33280, -5376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REYSTORIUM_ORE = block(DoleonModBlocks.REYSTORIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REYSTORIUM_BLOCK = block(DoleonModBlocks.REYSTORIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool has its own class and a registry name prefixed "reystoriuming_", distinct from the
	 * "reystorium" item and blocks.
	 */
	public static final RegistryObject<Item> REYSTORIUMING_PICKAXE = REGISTRY.register("reystoriuming_pickaxe", () -> new ReystoriumingPickaxeItem());
	public static final RegistryObject<Item> REYSTORIUMING_AXE = REGISTRY.register("reystoriuming_axe", () -> new ReystoriumingAxeItem());
	public static final RegistryObject<Item> REYSTORIUMING_SWORD = REGISTRY.register("reystoriuming_sword", () -> new ReystoriumingSwordItem());
	public static final RegistryObject<Item> REYSTORIUMING_SHOVEL = REGISTRY.register("reystoriuming_shovel", () -> new ReystoriumingShovelItem());
	public static final RegistryObject<Item> REYSTORIUMING_HOE = REGISTRY.register("reystoriuming_hoe", () -> new ReystoriumingHoeItem());
	public static final RegistryObject<Item> IARKAIADOLINA = REGISTRY.register("iarkaiadolina", () -> new IarkaiadolinaItem());
	public static final RegistryObject<Item> DREAMING = REGISTRY.register("dreaming", () -> new DreamingItem());
	public static final RegistryObject<Item> PARTOFTHEDISK = REGISTRY.register("partofthedisk", () -> new PartofthediskItem());
	public static final RegistryObject<Item> DISKTEMPLATE = REGISTRY.register("disktemplate", () -> new DisktemplateItem());
	public static final RegistryObject<Item> NOACTIVATEDDISK = REGISTRY.register("noactivateddisk", () -> new NoactivateddiskItem());

	/**
	 * Derives the item's registry name from the block's id through m_135815_. It calls block.get()
	 * only inside the supplier because the block must be registered first, and calling it while
	 * the class loads would throw. All four block items share this BlockItem pattern and differ
	 * only in block and tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
