/*
 * Friendly drone variant with its own registered type. It shares the parent's spawn rule through
 * registerSpawn and the parent's attributes through FriendlyDroneEntity.createAttributes, changing
 * only f_22283_.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDroneAttackEntity extends FriendlyDroneEntity {
	public FriendlyDroneAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.FRIENDLY_DRONE_ATTACK.get(), world);
	}

	public FriendlyDroneAttackEntity(EntityType<? extends FriendlyDroneAttackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AirRaidDronesModEntities.FRIENDLY_DRONE_ATTACK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Raises f_22283_ from the base 1 to 2; adding it again replaces the earlier value, and
		// the other three stay at 0.3, 20 and 3.
		return FriendlyDroneEntity.createAttributes().m_22268_(Attributes.f_22283_, 2);
	}
}
