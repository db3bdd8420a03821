/*
 * Friendly drone variant that changes nothing but its registered type. It declares no
 * createAttributes, so FriendlyDronePinkEntity.createAttributes resolves to the parent's static
 * method and gives the plain defaults.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDronePinkEntity extends FriendlyDroneEntity {
	public FriendlyDronePinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.FRIENDLY_DRONE_PINK.get(), world);
	}

	public FriendlyDronePinkEntity(EntityType<? extends FriendlyDronePinkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AirRaidDronesModEntities.FRIENDLY_DRONE_PINK.get());
	}
}
