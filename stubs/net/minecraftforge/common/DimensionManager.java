// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(net.minecraft.util.ResourceLocation name, ModDimension type, net.minecraft.network.PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight and registers nothing, unlike Forge.
		return new DimensionType(name, type);
	}
}
