/*
 * Handles a right-click on the power block. A player carrying a particular item takes 5 damage and
 * loses one of that item, with a one-in-ten chance of receiving a power bottle.
 */
package net.mcreator.aaarebooted.procedures;

import java.util.Map;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.mcreator.aaarebooted.item.PowerBotlleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@AaaRebootedModElements.ModElement.Tag
public class PowerOnBlockRightClickedProcedure extends AaaRebootedModElements.ModElement {
	public PowerOnBlockRightClickedProcedure(AaaRebootedModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key is
		// logged; an explicit null passes silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PowerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players without that item in their inventory, skip the whole
		// effect.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == Items.field_151069_bo, 1);
			// Math.random is uniform on [0, 1), so values below 0.1 give the bottle on about one
			// use in ten.
			if (Math.random() < 0.1)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PowerBotlleItem.item, 1));
		}
	}
}
