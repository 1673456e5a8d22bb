// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties());
}
