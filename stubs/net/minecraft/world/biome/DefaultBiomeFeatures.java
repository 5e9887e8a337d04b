// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226826_u_ = new Object();
}
