// Game stand-in.
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(Builder values) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;
		private AmbientParticleSettings ambientParticleSettings;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { grassColorOverride = color; return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { ambientParticleSettings = particle; return this; }
		/**
		 * Unset colors stay 0 here, while the game throws IllegalStateException when the fog,
		 * water, water-fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
