// Game stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public record SurfaceBuilder<C>(String name) {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) { return new ConfiguredSurfaceBuilder<>(this, config); }
}
