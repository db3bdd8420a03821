/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class UpgradeToolItem extends Item {
	public UpgradeToolItem() {
		super(new Item.Properties());
	}
}
