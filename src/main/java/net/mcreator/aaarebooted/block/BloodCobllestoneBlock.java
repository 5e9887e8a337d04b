/*
 * Registers a stone-like block and its item, with a fixed map colour, beacon support with a tinted
 * beam, a small enchanting bonus, and drops that fall back to the block itself. initElements
 * queues suppliers for the block and its item. The item supplier reads the holder field, so it
 * must run after the block has been registered and the field filled.
 */
package net.mcreator.aaarebooted.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class BloodCobllestoneBlock extends AaaRebootedModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's holder injection once the registry entry exists, so
	 * reading it before then yields null.
	 */
	@ObjectHolder("aaa_rebooted:blood_cobllestone")
	public static final Block block = null;
	public BloodCobllestoneBlock(AaaRebootedModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the registry events run, rather than building the
		// block when the element is loaded.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0));
			setRegistryName("blood_cobllestone");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Forge reads these as red, green and blue multipliers for a beam passing through this
		 * block, and only the red channel is non-zero.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.29411766f, 0.0f, 0.0f};
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returning true for every state and position lets this block sit in any layer of a
			// beacon pyramid.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.1f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; only an empty result falls back to one copy
			// of this block, so a missing table still drops the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
