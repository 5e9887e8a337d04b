// Stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }
	/**
	 * The placement is dropped and this feature returned; Minecraft wraps the feature in a
	 * decorated one.
	 */
	public ConfiguredFeature<FC> func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement<?> placement) { return this; }
}
