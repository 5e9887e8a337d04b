// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.chunk.Chunk;

public interface IForgeDimension {
	void calculateInitialWeather();
	void updateWeather(Runnable defaultWeather);
	boolean canDoLightning(Chunk chunk);
	boolean canDoRainSnowIce(Chunk chunk);
	SleepResult canSleepAt(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.math.BlockPos pos);
	enum SleepResult {
		/**
		 * Only DENY exists here, while Forge also has ALLOW and BED_EXPLODES.
		 */
		DENY
	}
}
