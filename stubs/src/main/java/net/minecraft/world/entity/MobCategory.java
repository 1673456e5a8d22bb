// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT }
