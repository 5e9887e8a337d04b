// Stand-in: no slot limit, so it is never full.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean func_70431_c(ItemStack stack) { return count(stack.func_77973_b()) > 0; }
	public int func_195408_a(java.util.function.Predicate<ItemStack> matches, int max) {
		int removed = 0;
		// Spent stacks stay in the list at count zero, where Minecraft empties the slot.
		for (ItemStack stack : items)
			for (; removed < max && stack.count > 0 && matches.test(stack); removed++)
				stack.count--;
		return removed;
	}
	public int count(Item item) { return items.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum(); }
}
