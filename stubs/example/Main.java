// The example: loads the mod through the stand-in and tries its jobs.
package example;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
		net.minecraft.world.World world = ModLoader.loadWorld(42, "aaa_rebooted:blood_dimension");
		OverworldGenSettings settings = (OverworldGenSettings) world.generator.settings;
		System.out.println("stone " + settings.func_205532_l().func_177230_c().getRegistryName() + ", sea " + settings.func_205533_m().func_177230_c().getRegistryName());
		for (int x = 0; x <= 2000; x += 1000)
			System.out.println("biome at " + x + " 64 0: " + world.generator.biomeProvider.func_225526_b_(x, 64, 0).getRegistryName());
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.items.add(new ItemStack(Items.field_151069_bo, 3));
		System.out.println("health " + player.health + ", inventory " + player.field_71071_by.items);
		net.mcreator.aaarebooted.block.PowerBlock.block.func_225533_a_(null, world, new BlockPos(0, 9, 0), player, null, new BlockRayTraceResult());
		System.out.println("right-clicked the power block: health " + player.health + ", inventory " + player.field_71071_by.items);
	}
}
