/*
 * Projectile variant whose only change is the 6 passed to m_36781_; the parent constructor passes
 * 3 first, so 6 is the value left.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneProjectileDamageEntity extends DroneProjectileEntity {
	public DroneProjectileDamageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered DRONE_PROJECTILE_DAMAGE type.
		this(AirRaidDronesModEntities.DRONE_PROJECTILE_DAMAGE.get(), world);
	}

	public DroneProjectileDamageEntity(EntityType<? extends DroneProjectileDamageEntity> type, Level world) {
		super(type, world);
		m_36781_(6);
	}
}
