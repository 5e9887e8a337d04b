// Stand-in.
package net.minecraft.world.gen.area;

public interface LazyArea {
	int getValue(int x, int z);
}
