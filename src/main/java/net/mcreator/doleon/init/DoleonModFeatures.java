/*
 * Registers two ore features in a DeferredRegister for "doleon". Each is supplied by the static
 * feature method of its ore feature class, which is called only when the feature registry event
 * fires.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.world.features.ores.GiobrosiumOreFeature;
import net.mcreator.doleon.world.features.ores.ReystoriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DoleonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doleon");
	/**
	 * These names repeat the ore block names in DoleonModBlocks. They belong to the separate
	 * feature registry, so the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> GIOBROSIUM_ORE = REGISTRY.register("giobrosium_ore", GiobrosiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> REYSTORIUM_ORE = REGISTRY.register("reystorium_ore", ReystoriumOreFeature::feature);
}
