// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public float health = 20;
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		// Unlike Minecraft, this stub takes off the whole amount with no armor, immunity or death
		// handling.
		health -= amount;
		return true;
	}
}
