/*
 * Registers two biomes under the "doleon" namespace through a DeferredRegister. Each biome class's
 * createBiome method is passed as the supplier, so it runs only when Forge fires the biome
 * registry event.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.world.biome.AdBiome;
import net.mcreator.doleon.world.biome.LighttreesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "doleon");
	public static final RegistryObject<Biome> AD = REGISTRY.register("ad", AdBiome::createBiome);
	public static final RegistryObject<Biome> LIGHTTREES = REGISTRY.register("lighttrees", LighttreesBiome::createBiome);
}
