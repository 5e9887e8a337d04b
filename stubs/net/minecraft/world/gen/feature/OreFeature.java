// Stand-in.
package net.minecraft.world.gen.feature;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(java.util.function.Function<com.mojang.datafixers.Dynamic<?>, ? extends OreFeatureConfig> configFactory) { super(configFactory); }
	public boolean func_212245_a(net.minecraft.world.IWorld world, net.minecraft.world.gen.ChunkGenerator<?> generator, java.util.Random random, net.minecraft.util.math.BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.getBlockState(pos)))
			return false;
		// Only the block at pos changes here, whereas Minecraft's ore feature spreads a vein
		// around it.
		world.setBlockState(pos, config.state);
		return true;
	}
}
