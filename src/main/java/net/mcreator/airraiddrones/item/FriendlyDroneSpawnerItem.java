/*
 * Spawn egg for FRIENDLY_DRONE, colours -1; taking the registry object defers the type lookup past
 * construction.
 */
package net.mcreator.airraiddrones.item;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FriendlyDroneSpawnerItem extends ForgeSpawnEggItem {
	public FriendlyDroneSpawnerItem() {
		super(AirRaidDronesModEntities.FRIENDLY_DRONE, -1, -1, new Item.Properties());
	}
}
