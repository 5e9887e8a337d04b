// Stand-in.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;

public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);
	default IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> (x, z) -> {
			context.setPosition(x, z);
			return func_202726_a(context, parent.make().getValue(x, z));
		};
	}
}
