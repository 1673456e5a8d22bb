// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * With no BlockItem made, the item is null here, where Minecraft's Block gives air.
 */
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public BlockState m_49966_() { return this.defaultState; }
	public Item m_5456_() { return this.item; }
}
