// Stand-in: a plain feature, as the grass patch, is never placed here.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<Object> field_227248_z_ = new Feature<>(null);
	public Feature(java.util.function.Function<com.mojang.datafixers.Dynamic<?>, ? extends FC> configFactory) {}
	public ConfiguredFeature<FC> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
