/*
 * Queues a plain item registered as power_botlle in a creative tab; the static holder receives the
 * registered instance once registration has run.
 */
package net.mcreator.aaarebooted.item;

import net.mcreator.aaarebooted.AaaRebootedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AaaRebootedModElements.ModElement.Tag
public class PowerBotlleItem extends AaaRebootedModElements.ModElement {
	@ObjectHolder("aaa_rebooted:power_botlle")
	public static final Item item = null;
	public PowerBotlleItem(AaaRebootedModElements instance) {
		// Sort id 11 queues this item after both blood blocks.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("power_botlle"));
	}
}
