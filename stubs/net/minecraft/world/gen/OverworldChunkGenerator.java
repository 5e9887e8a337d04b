// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;

/**
 * Unlike Minecraft's, this spawns no phantoms, patrols or cats.
 */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public final SharedSeedRandom field_222558_e;
	public OverworldChunkGenerator(net.minecraft.world.IWorld world, net.minecraft.world.biome.provider.BiomeProvider provider, OverworldGenSettings settings) {
		super(provider, settings);
		this.field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}
}
