/*
 * Registers three entity types and handles two mod-bus events for them. The builders are created
 * when the class loads, but the register helper defers the final build until registration. The
 * common-setup handler then calls each entity class's init, and the attribute event supplies each
 * type's attributes.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.entity.DoleonEntity;
import net.mcreator.doleon.entity.GIOBROSIUSEntity;
import net.mcreator.doleon.entity.KailerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoleonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doleon");
	/**
	 * The three builders differ in the entity class, the MobCategory and m_20719_: DOLEON and
	 * GIOBROSIUS call m_20719_, and KAILER does not. Each builder ends in m_20699_ with 0.6 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<DoleonEntity>> DOLEON = register("doleon", EntityType.Builder.<DoleonEntity>m_20704_(DoleonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoleonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GIOBROSIUSEntity>> GIOBROSIUS = register("giobrosius", EntityType.Builder.<GIOBROSIUSEntity>m_20704_(GIOBROSIUSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GIOBROSIUSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KailerEntity>> KAILER = register("kailer", EntityType.Builder.<KailerEntity>m_20704_(KailerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KailerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when Forge
	 * fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase,
		// because common-setup handlers of different mods can run at the same time.
		event.enqueueWork(() -> {
			DoleonEntity.init();
			GIOBROSIUSEntity.init();
			KailerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because this event fires after the entity types are
		// registered.
		event.put(DOLEON.get(), DoleonEntity.createAttributes().m_22265_());
		event.put(GIOBROSIUS.get(), GIOBROSIUSEntity.createAttributes().m_22265_());
		event.put(KAILER.get(), KailerEntity.createAttributes().m_22265_());
	}
}
