/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class DroneEngineItem extends Item {
	public DroneEngineItem() {
		super(new Item.Properties());
	}
}
