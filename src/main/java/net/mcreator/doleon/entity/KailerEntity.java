/*
 * A pathfinding mob with no goals or behaviour of its own. Its stats come from createAttributes,
 * which the content test expects to find registered for its type.
 */
package net.mcreator.doleon.entity;

import net.mcreator.doleon.init.DoleonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KailerEntity extends PathfinderMob {
	/**
	 * Reads nothing from the packet; the type comes from the registry holder, so this ends in the
	 * same constructor as normal spawning.
	 */
	public KailerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoleonModEntities.KAILER.get(), world);
	}

	public KailerEntity(EntityType<KailerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No biome spawns this entity, so there are no spawn rules to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides two values, 0.3 and 10, the lower
		// of which is half the doleon entity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
