// Stand-in of the host (Minecraft/Forge).
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
