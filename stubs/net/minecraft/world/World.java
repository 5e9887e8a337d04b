// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final long seed;
	private final Dimension dimension;
	public final net.minecraft.world.gen.ChunkGenerator<?> generator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(long seed, DimensionType type) {
		this.seed = seed;
		this.dimension = type.create(this);
		this.generator = dimension.func_186060_c();
	}
	public long func_72905_C() { return seed; }
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Unset positions give null here, whereas Minecraft returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void setBlockState(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
