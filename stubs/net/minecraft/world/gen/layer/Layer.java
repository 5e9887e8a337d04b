// Stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.area.*;

public class Layer {
	private final LazyArea area;
	public Layer(IAreaFactory<LazyArea> factory) { this.area = factory.make(); }
	public net.minecraft.world.biome.Biome func_215738_a(int x, int z) { return net.minecraft.util.registry.Registry.field_212624_m.byId(area.getValue(x, z)); }
}
