/*
 * Base friendly drone, a plain Mob that every upgraded variant extends. Each variant passes its
 * own type to registerSpawn and builds its attributes by calling createAttributes here and
 * replacing one value, so changing a default here changes every variant that does not replace it.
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

public class FriendlyDroneEntity extends Mob {
	public FriendlyDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.FRIENDLY_DRONE.get(), world);
	}

	public FriendlyDroneEntity(EntityType<? extends FriendlyDroneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs FRIENDLY_DRONE already registered, because get() on a registry object that is not
		// filled yet throws.
		registerSpawn(AirRaidDronesModEntities.FRIENDLY_DRONE.get());
	}

	/** Each variant registers its own type, to spawn anywhere in the air. */
	protected static void registerSpawn(EntityType<? extends FriendlyDroneEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Defaults on top of Mob's base set: f_22279_ 0.3, f_22276_ 20, f_22281_ 3, f_22283_ 1.
		// Adding the same attribute again later in the chain replaces the value, which is how each
		// variant raises its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22283_, 1);
	}
}
