// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every block here shares one material, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49999_ = block(), f_50050_ = block(), f_50141_ = block(), f_50746_ = block();

	static {
		new BlockItem(f_50016_, new Item.Properties());
	}

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
