// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Builder settings;
	public final Map<Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
	public final Map<Carving, List<CaveWorldCarver>> carvers = new HashMap<>();
	public Biome(Builder settings) { this.settings = settings; }
	public void func_203611_a(Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}
	public void func_203609_a(Carving stage, CaveWorldCarver carver) { carvers.computeIfAbsent(stage, key -> new ArrayList<>()).add(carver); }
	/**
	 * The config is dropped and the carver returned unchanged, whereas Minecraft wraps both in a
	 * configured carver.
	 */
	public static CaveWorldCarver func_203606_a(CaveWorldCarver carver, ProbabilityConfig config) { return carver; }
	public ConfiguredSurfaceBuilder func_205401_q() { return settings.surfaceBuilder; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		NONE
	}
	// Only the surface is kept.
	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { surfaceBuilder = new ConfiguredSurfaceBuilder(config); return this; }
	}
}
