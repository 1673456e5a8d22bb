// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Keeps only material and collision; strength, sound and m_60999_ are ignored here.
 */
public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public boolean hasCollision = true;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60999_() { return this; }
	}
}
