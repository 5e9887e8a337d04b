// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
