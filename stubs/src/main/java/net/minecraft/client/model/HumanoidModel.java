// Stand-in of the host (Minecraft/Forge).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(Object root) {}
}
