/*
 * Registers seven painting variants for "doleon", all the same size. Each texture is found by its
 * registry name.
 */
package net.mcreator.doleon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "doleon");
	/**
	 * PaintingVariant takes width and then height in pixels, and 16 pixels span one block. With 16
	 * and 16, every variant here covers a single block; a painting two blocks wide would need 32
	 * and 16.
	 */
	public static final RegistryObject<PaintingVariant> KRYSKA = REGISTRY.register("kryska", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GIOBROOS = REGISTRY.register("giobroos", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOLIEON = REGISTRY.register("dolieon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEEP = REGISTRY.register("deep", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEONGOLDENPLAY = REGISTRY.register("leongoldenplay", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DJONUREPLAY = REGISTRY.register("djonureplay", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KAILERLOL = REGISTRY.register("kailerlol", () -> new PaintingVariant(16, 16));
}
