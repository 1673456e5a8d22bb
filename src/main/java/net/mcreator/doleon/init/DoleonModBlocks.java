/*
 * Declares the mod's six blocks in one DeferredRegister for the "doleon" namespace, and
 * DoleonModItems reads these RegistryObjects to build the matching block items. Each lambda
 * creates its block instance only when the registry event fires, so no block exists while the
 * class loads.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.block.GiobrosiumBlockBlock;
import net.mcreator.doleon.block.GiobrosiumOreBlock;
import net.mcreator.doleon.block.GionetherumPortalBlock;
import net.mcreator.doleon.block.IarkaiadolinaPortalBlock;
import net.mcreator.doleon.block.ReystoriumBlockBlock;
import net.mcreator.doleon.block.ReystoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus. Calling get() on
	 * any field before the block registry event throws. Registry names must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doleon");
	public static final RegistryObject<Block> GIOBROSIUM_ORE = REGISTRY.register("giobrosium_ore", () -> new GiobrosiumOreBlock());
	public static final RegistryObject<Block> GIOBROSIUM_BLOCK = REGISTRY.register("giobrosium_block", () -> new GiobrosiumBlockBlock());
	public static final RegistryObject<Block> GIONETHERUM_PORTAL = REGISTRY.register("gionetherum_portal", () -> new GionetherumPortalBlock());
	public static final RegistryObject<Block> REYSTORIUM_ORE = REGISTRY.register("reystorium_ore", () -> new ReystoriumOreBlock());
	public static final RegistryObject<Block> REYSTORIUM_BLOCK = REGISTRY.register("reystorium_block", () -> new ReystoriumBlockBlock());
	public static final RegistryObject<Block> IARKAIADOLINA_PORTAL = REGISTRY.register("iarkaiadolina_portal", () -> new IarkaiadolinaPortalBlock());
}
