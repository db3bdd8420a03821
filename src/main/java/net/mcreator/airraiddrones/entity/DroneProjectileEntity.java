/*
 * Projectile built on AbstractArrow that adds nothing but m_36781_(3) in its constructor. The
 * packet constructor ignores its packet and delegates with the registered DRONE_PROJECTILE type;
 * subclasses pass their own type.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneProjectileEntity extends AbstractArrow {
	public DroneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.DRONE_PROJECTILE.get(), world);
	}

	public DroneProjectileEntity(EntityType<? extends DroneProjectileEntity> type, Level world) {
		super(type, world);
		m_36781_(3);
	}
}
