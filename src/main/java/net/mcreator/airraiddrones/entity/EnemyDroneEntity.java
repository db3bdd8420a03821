/*
 * Hostile Monster that adds only a spawn rule and an attribute set. init registers the placement
 * and needs the entity registry filled first, since it calls ENEMY_DRONE.get(); createAttributes
 * supplies the attribute values for the type.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnemyDroneEntity extends Monster {
	public EnemyDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.ENEMY_DRONE.get(), world);
	}

	public EnemyDroneEntity(EntityType<? extends EnemyDroneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NO_RESTRICTIONS, like the friendly drones, so no solid ground is needed; heights come
		// from MOTION_BLOCKING_NO_LEAVES and the check is Mob::m_217057_.
		SpawnPlacements.m_21754_(AirRaidDronesModEntities.ENEMY_DRONE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as FriendlyDroneEntity (f_22279_ 0.3, f_22276_ 20, f_22281_ 3, f_22283_
		// 1), but stacked on Monster's base set rather than Mob's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22283_, 1);
	}
}
