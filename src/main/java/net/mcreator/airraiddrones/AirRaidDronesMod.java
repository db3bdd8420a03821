/*
 * Entry point the mod loader builds for the id air_raid_drones. Its constructor only fetches the
 * mod event bus and hands it to the REGISTRY of the block, item, entity and tab holders, in that
 * order.
 */
package net.mcreator.airraiddrones;

import net.mcreator.airraiddrones.init.AirRaidDronesModBlocks;
import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.mcreator.airraiddrones.init.AirRaidDronesModItems;
import net.mcreator.airraiddrones.init.AirRaidDronesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("air_raid_drones")
public class AirRaidDronesMod {
	public AirRaidDronesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AirRaidDronesModBlocks.REGISTRY.register(bus);
		AirRaidDronesModItems.REGISTRY.register(bus);
		AirRaidDronesModEntities.REGISTRY.register(bus);
		AirRaidDronesModTabs.REGISTRY.register(bus);
	}
}
