// Stand-in.
package net.minecraft.world.gen;

public interface IExtendedNoiseRandom<R> extends INoiseRandom {
	void setPosition(long x, long z);
}
