/*
 * Spawn egg for ROBOT_DOG_WOMAN, colours -1; passing the registry object defers the type lookup
 * past construction.
 */
package net.mcreator.airraiddrones.item;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RobotWomanSpawnerItem extends ForgeSpawnEggItem {
	public RobotWomanSpawnerItem() {
		super(AirRaidDronesModEntities.ROBOT_DOG_WOMAN, -1, -1, new Item.Properties());
	}
}
