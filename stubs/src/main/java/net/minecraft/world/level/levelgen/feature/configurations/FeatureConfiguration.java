// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
