/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class RobotUpgradeKitItem extends Item {
	public RobotUpgradeKitItem() {
		super(new Item.Properties());
	}
}
