/*
 * Mob, not a Monster, that adds only a ground spawn rule and its own attribute set. init needs
 * ROBOT_DOG_WOMAN already registered, since it calls get(); the RobotWomanSpawnerItem egg spawns
 * this same registered type.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobotDogWomanEntity extends Mob {
	public RobotDogWomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.ROBOT_DOG_WOMAN.get(), world);
	}

	public RobotDogWomanEntity(EntityType<? extends RobotDogWomanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND, unlike every drone's NO_RESTRICTIONS; the height map and the check are the
		// same as theirs.
		SpawnPlacements.m_21754_(AirRaidDronesModEntities.ROBOT_DOG_WOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base as FriendlyDroneEntity, but f_22276_ 40 and f_22281_ 4 instead of 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22283_, 1);
	}
}
