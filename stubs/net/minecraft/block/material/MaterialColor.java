// Stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(), field_151647_F = new MaterialColor();
}
