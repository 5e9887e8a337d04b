// Stand-in.
package net.minecraft.util;

public class SharedSeedRandom extends java.util.Random {
	public SharedSeedRandom(long seed) { super(seed); }
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			nextInt();
	}
}
