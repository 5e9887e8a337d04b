// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;
	public ItemStack(IItemProvider item, int count) { this.item = item.asItem(); this.count = count; }
	public Item func_77973_b() { return item; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
