/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class SteelMixItem extends Item {
	public SteelMixItem() {
		super(new Item.Properties());
	}
}
