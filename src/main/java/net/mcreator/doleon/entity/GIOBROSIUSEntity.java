/*
 * A monster with no goals or behaviour defined here. Its stats come from createAttributes, whose
 * result the content test looks up by this entity's registered type.
 */
package net.mcreator.doleon.entity;

import net.mcreator.doleon.init.DoleonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GIOBROSIUSEntity extends Monster {
	/**
	 * The packet's contents are ignored, and the type comes from the registry holder, matching
	 * what the other constructor receives.
	 */
	public GIOBROSIUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoleonModEntities.GIOBROSIUS.get(), world);
	}

	public GIOBROSIUSEntity(EntityType<GIOBROSIUSEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No biome spawns this entity, so there are no spawn rules to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the monster base set rather than the plain mob set, then overrides three
		// values; only this entity sets f_22281_, which the test checks.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
