// Stand-in.
package net.minecraft.world.gen;

import java.util.Random;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<net.minecraft.world.gen.area.LazyArea> {
	private final long seed;
	private final Random random = new Random();
	/**
	 * The cache size is ignored and no cache is kept, unlike Minecraft's context.
	 */
	public LazyAreaLayerContext(int cacheSize, long seed, long salt) { this.seed = seed * 6364136223846793005L + salt; }
	public void setPosition(long x, long z) { random.setSeed(seed ^ x * 341873128712L ^ z * 132897987541L); }
	public int func_202696_a(int bound) { return random.nextInt(bound); }
}
