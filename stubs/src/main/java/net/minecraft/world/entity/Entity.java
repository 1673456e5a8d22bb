// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
}
