/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class DamageUpgraderChipItem extends Item {
	public DamageUpgraderChipItem() {
		super(new Item.Properties());
	}
}
