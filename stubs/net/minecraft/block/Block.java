// Stand-in, with Forge's hooks; no loot, colours or properties.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState state = new BlockState(this);
	/**
	 * Properties are ignored in this stub, while Minecraft's block keeps its material, hardness
	 * and resistance from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return null; }
	/**
	 * Drops are always empty here, whereas Minecraft takes them from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return Collections.emptyList(); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
	public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
