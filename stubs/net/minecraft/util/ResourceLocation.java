// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * There is no default namespace here: Minecraft reads "water" as "minecraft:water", but this
	 * stub keeps the name as given.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
