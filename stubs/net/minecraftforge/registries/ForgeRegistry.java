// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Class<T> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<T> type) { this.type = type; }
	public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<T> getValues() { return entries.values(); }
	/**
	 * IDs are list positions by insertion order, while Forge keeps an assigned id per entry.
	 */
	public int func_148757_b(T entry) { return new ArrayList<>(entries.values()).indexOf(entry); }
	public T byId(int id) { return new ArrayList<>(entries.values()).get(id); }
}
