// Stand-in of the host (Minecraft/Forge).
package com.mojang.blaze3d.vertex;

public class PoseStack {}
