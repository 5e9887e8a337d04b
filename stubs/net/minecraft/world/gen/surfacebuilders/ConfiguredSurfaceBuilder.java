// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderConfig config;
	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) { this.config = config; }
	public SurfaceBuilderConfig func_215452_a() { return config; }
}
