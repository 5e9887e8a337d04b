// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	public final BiomeProvider biomeProvider;
	public final C settings;
	public ChunkGenerator(BiomeProvider biomeProvider, C settings) { this.biomeProvider = biomeProvider; this.settings = settings; }
	public void func_203222_a(net.minecraft.world.server.ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {}
}
