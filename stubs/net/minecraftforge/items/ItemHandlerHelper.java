// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		// Appends the stack without stacking or dropping it, unlike Forge.
		player.field_71071_by.items.add(stack);
	}
}
