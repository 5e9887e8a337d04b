// Stand-in.
package net.minecraft.world.dimension;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Dimension implements net.minecraftforge.common.extensions.IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;
	/**
	 * The brightness argument is ignored here; Minecraft's dimension builds its light table from
	 * it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) { this.field_76579_a = world; this.type = type; }
	public DimensionType func_186058_p() { return type; }
	public abstract net.minecraft.world.gen.ChunkGenerator<?> func_186060_c();
	public abstract boolean func_76569_d();
	public abstract boolean func_76567_e();
	public abstract boolean func_76568_b(int x, int z);
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);
	public abstract boolean func_177500_n();
	public abstract float func_76563_a(long worldTime, float partialTicks);
}
