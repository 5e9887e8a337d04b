// Stand-in.
package net.minecraft.world.dimension;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	private final ModDimension dimension;
	public DimensionType(ResourceLocation name, ModDimension dimension) {
		this.dimension = dimension;
		BY_NAME.put(name, this);
	}
	public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }
	public Dimension create(net.minecraft.world.World world) { return dimension.getFactory().apply(world, this); }
}
