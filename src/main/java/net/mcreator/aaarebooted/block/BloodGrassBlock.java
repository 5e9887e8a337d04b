/*
 * Queues a block registered as blood_grass, made of stone material with hardness and resistance
 * both 0.6, and a block item for it in a creative tab.
 */
package net.mcreator.aaarebooted.block;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class BloodGrassBlock extends AaaRebootedModElements.ModElement {
	@ObjectHolder("aaa_rebooted:blood_grass")
	public static final Block block = null;
	public BloodGrassBlock(AaaRebootedModElements instance) {
		// Sort id 2 puts this element after BloodStoneBlock (1), so its suppliers are queued
		// second.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the static holder, so the block must already be registered and
		// the holder filled when this supplier runs; a null holder fails on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6f, 0.6f));
			setRegistryName("blood_grass");
		}
	}
}
