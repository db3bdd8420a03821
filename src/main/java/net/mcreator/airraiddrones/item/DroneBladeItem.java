/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class DroneBladeItem extends Item {
	public DroneBladeItem() {
		super(new Item.Properties());
	}
}
