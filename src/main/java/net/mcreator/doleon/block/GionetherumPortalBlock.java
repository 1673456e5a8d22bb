package net.mcreator.doleon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal frame filling of its dimension: it can be walked into, as it has no collision.
 */
public class GionetherumPortalBlock extends Block {
	public GionetherumPortalBlock() {
		// Each portal builds its own properties, so both must change together to stay alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
