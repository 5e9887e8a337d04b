// Stand-in.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	long func_72905_C();
	net.minecraft.world.dimension.Dimension func_201675_m();
	void setBlockState(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state);
}
