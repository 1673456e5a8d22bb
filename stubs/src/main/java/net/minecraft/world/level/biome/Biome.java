// Stand-in of the host (Minecraft/Forge).
package net.minecraft.world.level.biome;

/**
 * The builder hands back its biome even with fields unset, where Minecraft's builder throws if any
 * is missing.
 */
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation { NONE, RAIN }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.biome.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.biome.generation = generation;
			return this;
		}

		public Biome m_47592_() { return this.biome; }
	}
}
