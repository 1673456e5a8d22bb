/*
 * Registers four menu types for the "doleon" namespace, and DoleonModScreens binds each one to a
 * client screen.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.world.inventory.FvkyvMenu;
import net.mcreator.doleon.world.inventory.SupermanMenu;
import net.mcreator.doleon.world.inventory.VapvrvMenu;
import net.mcreator.doleon.world.inventory.YoutubeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doleon");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu
	 * constructor must therefore accept the window id, the player inventory and the extra data
	 * written when the menu is opened. Names must be unique within this register.
	 */
	public static final RegistryObject<MenuType<YoutubeMenu>> YOUTUBE = REGISTRY.register("youtube", () -> IForgeMenuType.create(YoutubeMenu::new));
	public static final RegistryObject<MenuType<FvkyvMenu>> FVKYV = REGISTRY.register("fvkyv", () -> IForgeMenuType.create(FvkyvMenu::new));
	public static final RegistryObject<MenuType<SupermanMenu>> SUPERMAN = REGISTRY.register("superman", () -> IForgeMenuType.create(SupermanMenu::new));
	public static final RegistryObject<MenuType<VapvrvMenu>> VAPVRV = REGISTRY.register("vapvrv", () -> IForgeMenuType.create(VapvrvMenu::new));
}
