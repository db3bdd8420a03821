/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class SpeedUpgraderChipItem extends Item {
	public SpeedUpgraderChipItem() {
		super(new Item.Properties());
	}
}
