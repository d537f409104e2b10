// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here, where Minecraft's provider gives any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).get().bakeRoot();
		}
	}
}
