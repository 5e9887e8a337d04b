// Stand-in.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {}
	/**
	 * Throws; Minecraft deserializes here.
	 */
	public static ProbabilityConfig func_214645_a(com.mojang.datafixers.Dynamic<?> data) { throw new UnsupportedOperationException(); }
}
