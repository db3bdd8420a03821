/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class HealthUpgraderChipItem extends Item {
	public HealthUpgraderChipItem() {
		super(new Item.Properties());
	}
}
