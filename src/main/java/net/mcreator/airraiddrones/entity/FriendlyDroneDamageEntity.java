/*
 * Friendly drone variant that keeps the parent's spawn rule and attribute chain and changes only
 * f_22281_.
 */
package net.mcreator.airraiddrones.entity;

import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDroneDamageEntity extends FriendlyDroneEntity {
	public FriendlyDroneDamageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AirRaidDronesModEntities.FRIENDLY_DRONE_DAMAGE.get(), world);
	}

	public FriendlyDroneDamageEntity(EntityType<? extends FriendlyDroneDamageEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(AirRaidDronesModEntities.FRIENDLY_DRONE_DAMAGE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ goes from the base 3 to 6; the later add overrides the earlier one, while
		// f_22279_ 0.3, f_22276_ 20 and f_22283_ 1 are kept.
		return FriendlyDroneEntity.createAttributes().m_22268_(Attributes.f_22281_, 6);
	}
}
