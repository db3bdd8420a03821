/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.airraiddrones.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
