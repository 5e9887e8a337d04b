// Stand-in.
package net.minecraft.util.registry;

import net.minecraftforge.registries.*;

public class Registry {
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> field_212624_m = ForgeRegistries.BIOMES;
}
