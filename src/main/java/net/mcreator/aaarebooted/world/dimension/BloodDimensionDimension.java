/*
 * Registers a mod dimension and builds its world. A registry event adds a CustomModDimension,
 * whose factory creates CustomDimension, and the dimensions event stores the resulting
 * DimensionType in type. CustomDimension turns off weather and sleeping, returns no spawn
 * positions, and hands world generation to ChunkProviderModded, an overworld-style generator built
 * on blood stone. That generator is fed by BiomeProviderCustom, which draws biomes from the static
 * dimensionBiomes array through a layer stack that includes BiomeLayerCustom. dimensionBiomes is
 * only filled in init, so the provider and the layer must not run before the common setup event.
 */
package net.mcreator.aaarebooted.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.mcreator.aaarebooted.block.BloodStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class BloodDimensionDimension extends AaaRebootedModElements.ModElement {
	/**
	 * Forge fills this holder once registerDimension has registered the object named
	 * blood_dimension, and onRegisterDimensionsEvent passes that object to DimensionManager.
	 */
	@ObjectHolder("aaa_rebooted:blood_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Reassigned from the DimensionType lookup on every RegisterDimensionsEvent, so it stays null
	 * until the first such event.
	 */
	public static DimensionType type = null;
	/**
	 * Set in init and read by BiomeProviderCustom and BiomeLayerCustom, which throw a
	 * NullPointerException if they run before it is set.
	 */
	private static Biome[] dimensionBiomes;

	public BloodDimensionDimension(AaaRebootedModElements instance) {
		super(instance, 5);
		// Registering on both the Forge bus and the mod event bus lets each @SubscribeEvent method
		// below receive its event from whichever bus posts it.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("blood_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only when the lookup finds nothing, so a repeated event does not
		// register the name twice, and type is read back in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("aaa_rebooted:blood_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("aaa_rebooted:blood_dimension"), dimension, null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("aaa_rebooted:blood_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Any biome added to this array becomes part of the provider's biome set and one of the
		// choices in BiomeLayerCustom.
		dimensionBiomes = new Biome[]{

				ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaa_rebooted:blood"))

		};
	}

	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every world the factory is asked for gets its own CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Created on first use by func_186060_c and reused by this dimension's later generators.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
			this.field_76576_e = false;
		}

		/**
		 * Both weather hooks are left empty, so no weather is calculated or updated, and the two
		 * checks below refuse lightning and rain, snow or ice in every chunk.
		 */
		@Override

		public void calculateInitialWeather() {
		}

		@Override

		public void updateWeather(Runnable defaultWeather) {
		}

		@Override

		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override

		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		/**
		 * Returns the same colour vector whatever the angle and tick values; client only.
		 */
		@OnlyIn(Dist.CLIENT)

		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.576470588235, 0.0, 0.0);
		}

		@Override

		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is built once per dimension, but every call still returns a new
			// ChunkProviderModded that shares it.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override

		public boolean func_76569_d() {
			return false;
		}

		@Override

		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public boolean func_76568_b(int x, int z) {
			return true;
		}

		/**
		 * Sleeping is refused at every position.
		 */
		@Override

		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.DENY;
		}

		/**
		 * Both spawn-position lookups return null for every chunk or column.
		 */
		@Override
		@Nullable

		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		@Nullable

		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override

		public boolean func_177500_n() {
			return false;
		}

		@Override

		public float func_76563_a(long worldTime, float partialTicks) {
			// d0 is worldTime/24000 shifted by 0.25 and passed through MathHelper.func_181162_h,
			// d1 eases d0 with a cosine, and the result averages 2*d0 with d1. Example: d0 = 0.5
			// gives d1 = 0.5 - cos(pi/2)/2 = 0.5 and a result of (1.0 + 0.5)/3 = 0.5, while d0 = 0
			// gives 0.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings replace two default block states, one with blood stone's
			// default state and the other with the default state of Blocks.field_150355_j, and
			// keep the overworld settings for everything else.
			super(world, provider, new OverworldGenSettings() {

				public BlockState func_205532_l() {
					return BloodStoneBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Left empty, so this hook does nothing whatever the two spawn flags say.
		 */
		@Override

		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}

	public static class BiomeLayerCustom implements IC0Transformer {

		/**
		 * Ignores the incoming value. context.func_202696_a is given the array length to choose an
		 * index, and the numeric registry id of the chosen biome becomes the layer value.
		 */
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// The set passed to super is built from dimensionBiomes, so duplicate entries collapse
			// into one.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// Every biome layer is seeded from the world seed, so the same seed reproduces the
			// same biome layout.
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			// Add a cave carver that can cut through blood stone to each biome, only once
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The carver's field_222718_j set holds blood stone plus the blocks of
							// two states read through the biome's func_205401_q().func_215452_a()
							// config.
							this.field_222718_j = ImmutableSet.of(BloodStoneBlock.block,
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				// biomesPatched is static, so carvers are added only once per running game.
				// Without it, each new provider (one per CustomDimension) would add another carver
				// to every biome.
				biomesPatched = true;
			}
		}

		@Override

		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so biomes vary only by x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets a context built from the same world seed plus its own salt (1, 200,
			// and 1000 to 1005), so each layer draws from a different random stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			// The custom layer replaces the island layer's output with a biome id for each cell.
			// Each of the six ZoomLayer.NORMAL steps after it doubles the resolution, so every
			// cell is enlarged 2^6 = 64 times.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

		/**
		 * Set to true once and never reset in this class.
		 */
		private static boolean biomesPatched = false;
	}
}
