/*
 * Defines a falling ore block that generates only in the blood dimension inside blood stone, and
 * that runs a procedure whenever it is right-clicked. The block and its item are registered
 * through queued suppliers. init then adds one ore feature to every registered biome, and the
 * feature checks the dimension itself before placing anything. The right-click handler passes the
 * clicking entity to PowerOnBlockRightClickedProcedure, which does the actual work.
 */
package net.mcreator.aaarebooted.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.mcreator.aaarebooted.procedures.PowerOnBlockRightClickedProcedure;
import net.mcreator.aaarebooted.world.dimension.BloodDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class PowerBlock extends AaaRebootedModElements.ModElement {
	/**
	 * Filled by Forge's holder injection after registration; the item supplier and init both read
	 * it, so either one running earlier would see null.
	 */
	@ObjectHolder("aaa_rebooted:power")
	public static final Block block = null;
	public PowerBlock(AaaRebootedModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ore only generates in the blood dimension, replacing blood stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Compared by reference with the type held by BloodDimensionDimension; in any
					// other dimension nothing is placed and false is returned.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != BloodDimensionDimension.type)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("power", "power", blockAt -> {
					// Only positions whose block is BloodStoneBlock.block may be replaced; the
					// trailing 1 limits each vein to a single block.
					return blockAt.func_177230_c() == BloodStoneBlock.block;
			}), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 40))));
	}
	/**
	 * Extending FallingBlock makes the block drop when nothing supports it from below.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("power");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Zero in every channel of the multiplier for a beam passing through; isBeaconBase is
			// not overridden here.
			return new float[]{0.0f, 0.0f, 0.0f};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same fallback as the blood cobblestone: loot-table drops if any, otherwise one copy
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the procedure runs and SUCCESS is returned
			// on every call, since no check is made on the side or the hand.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure reads its inputs by key from this map, and only "entity" is supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PowerOnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
