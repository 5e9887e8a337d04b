// Stand-in.
package net.minecraft.world.gen.carver;

public class CaveWorldCarver {
	public java.util.Set<net.minecraft.block.Block> field_222718_j;
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public CaveWorldCarver(java.util.function.Function<com.mojang.datafixers.Dynamic<?>, ? extends net.minecraft.world.gen.feature.ProbabilityConfig> configFactory, int maxHeight) {}
}
