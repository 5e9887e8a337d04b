/*
 * Registers a custom biome whose surface layers are all blood grass, with one vegetation feature
 * and fixed client-side colours. initElements queues the biome supplier. The constructor reads
 * BloodGrassBlock's holder, so the biome must be built after the blocks are registered. init does
 * no work.
 */
package net.mcreator.aaarebooted.world.biome;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.mcreator.aaarebooted.block.BloodGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class BloodBiome extends AaaRebootedModElements.ModElement {
	/**
	 * Filled by holder injection after biome registration and null before then.
	 */
	@ObjectHolder("aaa_rebooted:blood")
	public static final CustomBiome biome = null;
	public BloodBiome(AaaRebootedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.2f).func_205420_b(0.4f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-9109504).func_205413_b(-9109504)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							BloodGrassBlock.block.func_176223_P(),
							BloodGrassBlock.block.func_176223_P(),
							BloodGrassBlock.block.func_176223_P())));
			setRegistryName("blood");
			// Added in the constructor, so every instance carries the feature, placed with a
			// frequency of 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
		}

		/**
		 * Client-only. The three colour overrides return fixed values, so the x and z passed here
		 * are ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -5439488;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -5308416;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6356992;
		}
	}
}
