/*
 * Loads the mod once, opens the blood dimension with seed 7 and takes biome id 0 as the blood
 * biome. The tests then check the registration order, the power block's right-click trade, where
 * the ore may be placed and the dimension's terrain. All tests share that static world and biome,
 * so blocks set in one test stay in the world for later ones.
 */
package net.mcreator.aaarebooted;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.aaarebooted.block.*;
import net.mcreator.aaarebooted.item.PowerBotlleItem;
import net.mcreator.aaarebooted.procedures.PowerOnBlockRightClickedProcedure;
import net.mcreator.aaarebooted.world.dimension.BloodDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AaaRebootedModTest {
	static final String BLOOD = "aaa_rebooted:blood_dimension";
	static World world;
	static Biome blood;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		world = ModLoader.loadWorld(7, BLOOD);
		blood = ForgeRegistries.BIOMES.byId(0);
	}

	@Test
	void loadFillsTheHoldersInSortOrderAndTheBlocksTintBeaconsAndDropThemselves() {
		// BloodStoneBlock (sortid 1) ahead of BloodGrassBlock (2) shows that the sort order
		// carries into the block registry.
		assertArrayEquals(new Object[]{BloodStoneBlock.block, BloodGrassBlock.block, BloodCobllestoneBlock.block, PowerBlock.block},
				ForgeRegistries.BLOCKS.getValues().toArray());
		assertEquals(75 / 255f, ((BloodCobllestoneBlock.CustomBlock) BloodCobllestoneBlock.block).getBeaconColorMultiplier(null, null, null, null)[0]);
		// The drop is compared through ItemStack's string form, count then registry name, so the
		// block must drop one of its own item.
		assertEquals("[1 aaa_rebooted:power]", PowerBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	void rightClickTradesABottleAndFiveHealthForAChanceAtAPowerBottle() {
		PlayerEntity player = new PlayerEntity();
		// 2520 is 500 trades at 5 health each plus the 20 expected at the end. The loop clicks 501
		// times, so the last click, made with no bottle left, must still succeed but cost nothing.
		player.health = 2520;
		player.field_71071_by.items.add(new ItemStack(Items.field_151069_bo, 500));
		for (int i = 0; i <= 500; i++)
			assertEquals(ActionResultType.SUCCESS, PowerBlock.block.func_225533_a_(null, world, new BlockPos(0, 9, 0), player, null, new BlockRayTraceResult()));
		assertEquals("20.0 0", player.health + " " + player.field_71071_by.count(Items.field_151069_bo));
		int powerBottles = player.field_71071_by.count(PowerBotlleItem.item);
		// 1 in 10 of 500 is about 50; outside 16 to 99 is all but impossible.
		assertTrue(powerBottles > 15 && powerBottles < 100, powerBottles + " power bottles");
		// Standard error is redirected to a buffer to check that the procedure writes something
		// there when given an empty dependency map.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		PowerOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(out.size() > 0);
	}

	@Test
	void powerOreReplacesOnlyBloodStoneAndOnlyInTheBloodDimension() throws Exception {
		ConfiguredFeature<?> ore = blood.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The blood dimension's mod dimension is registered again under another name, which gives
		// a world of another type to try the ore in.
		DimensionManager.registerDimension(new ResourceLocation("test:other"), BloodDimensionDimension.dimension, null, false);
		BlockPos pos = new BlockPos(0, 20, 0), above = new BlockPos(0, 21, 0);
		for (World at : Arrays.asList(world, ModLoader.loadWorld(1, "test:other"))) {
			at.setBlockState(pos, BloodStoneBlock.block.func_176223_P());
			at.setBlockState(above, BloodCobllestoneBlock.block.func_176223_P());
			// The ore is applied straight at each position with no generator or random; only the
			// target test at that one position is relied on.
			for (BlockPos to : Arrays.asList(pos, above))
				((OreFeature) ore.feature).func_212245_a(at, null, null, to, (OreFeatureConfig) ore.config);
			// Only in the blood world does the stone turn into the power block, and the
			// cobblestone above stays as it is in both worlds.
			assertSame(at == world ? PowerBlock.block : BloodStoneBlock.block, at.getBlockState(pos).func_177230_c());
			assertSame(BloodCobllestoneBlock.block, at.getBlockState(above).func_177230_c());
		}
	}

	@Test
	void dimensionTypeIsRegisteredOnceAndItsTerrainIsBloodStoneUnderTheBloodBiome() throws Exception {
		// A second world opened by the same name must share the identical DimensionType object, so
		// the type is made only once.
		assertSame(world.func_201675_m().func_186058_p(), ModLoader.loadWorld(2, BLOOD).func_201675_m().func_186058_p());
		assertSame(BloodGrassBlock.block, blood.func_205401_q().func_215452_a().func_204108_a().func_177230_c());
		assertSame(BloodStoneBlock.block, ((OverworldGenSettings) world.generator.settings).func_205532_l().func_177230_c());
		// There are 17 samples, from -5000 to 4872 in steps of 617. The y value is at & 255, so
		// -5000 gives 120, and each sample must be the blood biome.
		for (int at = -5000; at <= 5000; at += 617)
			assertSame(blood, world.generator.biomeProvider.func_225526_b_(at, at & 255, -at));
		// There must be exactly one air carver, and its carvable set must include blood grass.
		assertEquals(1, blood.carvers.get(GenerationStage.Carving.AIR).size());
		assertTrue(blood.carvers.get(GenerationStage.Carving.AIR).get(0).field_222718_j.contains(BloodGrassBlock.block));
	}
}
