// Stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public abstract boolean func_70097_a(net.minecraft.util.DamageSource source, float amount);
}
