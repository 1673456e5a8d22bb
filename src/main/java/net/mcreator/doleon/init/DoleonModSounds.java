/*
 * Registers three sound events for "doleon", each created with a ResourceLocation equal to its
 * registry name.
 */
package net.mcreator.doleon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoleonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doleon");
	/**
	 * The ResourceLocation ties the event to the sound definition of the same name in the "doleon"
	 * namespace of the resource pack. If the two names differ, the event finds no sounds to play.
	 */
	public static final RegistryObject<SoundEvent> DOLEONYDAR = REGISTRY.register("doleonydar", () -> new SoundEvent(new ResourceLocation("doleon", "doleonydar")));
	public static final RegistryObject<SoundEvent> GIOBROSTOP = REGISTRY.register("giobrostop", () -> new SoundEvent(new ResourceLocation("doleon", "giobrostop")));
	public static final RegistryObject<SoundEvent> D_B = REGISTRY.register("d_b", () -> new SoundEvent(new ResourceLocation("doleon", "d_b")));
}
