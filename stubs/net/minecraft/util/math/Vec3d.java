// Stand-in.
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * The coordinates are dropped here, where Minecraft's Vec3d keeps them.
	 */
	public Vec3d(double x, double y, double z) {}
}
