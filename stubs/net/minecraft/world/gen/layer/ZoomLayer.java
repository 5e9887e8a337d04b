// Stand-in.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.area.*;

public enum ZoomLayer {
	NORMAL;
	public IAreaFactory<LazyArea> func_202713_a(net.minecraft.world.gen.IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> (x, z) -> {
			context.setPosition(x, z);
			// Random neighbour pick; Minecraft's NORMAL zoom favours the mode.
			return parent.make().getValue((x >> 1) + (x & 1) * context.func_202696_a(2), (z >> 1) + (z & 1) * context.func_202696_a(2));
		};
	}
}
