/*
 * Declares the mod's entity types in a DeferredRegister for the air_raid_drones namespace and
 * wires two mod-bus events to them. Each field hands a configured EntityType.Builder to the
 * private register helper, which defers the final build to the registry supplier. During common
 * setup each living type's static init is queued, and when attributes are requested each living
 * type's createAttributes result is attached. The two projectile types take part only in
 * registration, not in init or attributes.
 */
package net.mcreator.airraiddrones.init;

import net.mcreator.airraiddrones.entity.DroneProjectileDamageEntity;
import net.mcreator.airraiddrones.entity.DroneProjectileEntity;
import net.mcreator.airraiddrones.entity.EnemyDroneEntity;
import net.mcreator.airraiddrones.entity.FriendlyDroneAttackEntity;
import net.mcreator.airraiddrones.entity.FriendlyDroneDamageEntity;
import net.mcreator.airraiddrones.entity.FriendlyDroneEntity;
import net.mcreator.airraiddrones.entity.FriendlyDroneHealthEntity;
import net.mcreator.airraiddrones.entity.FriendlyDronePinkEntity;
import net.mcreator.airraiddrones.entity.FriendlyDroneSpeedEntity;
import net.mcreator.airraiddrones.entity.RobotDogWomanEntity;
import net.mcreator.airraiddrones.entity.RobotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class AirRaidDronesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "air_raid_drones");
    /**
     * Living types are MONSTER category, use an update interval of 3 and set a custom client
     * factory that reuses the same constructor reference. The two floats given to m_20699_ differ
     * per type: 0.6 by 0.9 here and for the enemy and pink drones, 0.6 by 1.8 for the upgraded
     * variants.
     */
    public static final RegistryObject<EntityType<FriendlyDroneEntity>> FRIENDLY_DRONE = AirRaidDronesModEntities.register("friendly_drone", EntityType.Builder.m_20704_(FriendlyDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneEntity::new).m_20699_(0.6f, 0.9f));
    /**
     * Projectile types are MISC and use update interval 1 instead of 3 with a tracking range of
     * 64, so their updates are sent more often than the mobs'.
     */
    public static final RegistryObject<EntityType<DroneProjectileEntity>> DRONE_PROJECTILE = AirRaidDronesModEntities.register("drone_projectile", EntityType.Builder.m_20704_(DroneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DroneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<EnemyDroneEntity>> ENEMY_DRONE = AirRaidDronesModEntities.register("enemy_drone", EntityType.Builder.m_20704_(EnemyDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EnemyDroneEntity::new).m_20699_(0.6f, 0.9f));
    /**
     * Ground mobs use tracking range 64, half the 128 that most drones use.
     */
    public static final RegistryObject<EntityType<RobotDogWomanEntity>> ROBOT_DOG_WOMAN = AirRaidDronesModEntities.register("robot_dog_woman", EntityType.Builder.m_20704_(RobotDogWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotDogWomanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RobotEntity>> ROBOT = AirRaidDronesModEntities.register("robot", EntityType.Builder.m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<FriendlyDroneDamageEntity>> FRIENDLY_DRONE_DAMAGE = AirRaidDronesModEntities.register("friendly_drone_damage", EntityType.Builder.m_20704_(FriendlyDroneDamageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneDamageEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DroneProjectileDamageEntity>> DRONE_PROJECTILE_DAMAGE = AirRaidDronesModEntities.register("drone_projectile_damage", EntityType.Builder.m_20704_(DroneProjectileDamageEntity::new, MobCategory.MISC).setCustomClientFactory(DroneProjectileDamageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    public static final RegistryObject<EntityType<FriendlyDroneAttackEntity>> FRIENDLY_DRONE_ATTACK = AirRaidDronesModEntities.register("friendly_drone_attack", EntityType.Builder.m_20704_(FriendlyDroneAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneAttackEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FriendlyDroneHealthEntity>> FRIENDLY_DRONE_HEALTH = AirRaidDronesModEntities.register("friendly_drone_health", EntityType.Builder.m_20704_(FriendlyDroneHealthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneHealthEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The speed drone alone has tracking range 256, double the other drones.
     */
    public static final RegistryObject<EntityType<FriendlyDroneSpeedEntity>> FRIENDLY_DRONE_SPEED = AirRaidDronesModEntities.register("friendly_drone_speed", EntityType.Builder.m_20704_(FriendlyDroneSpeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneSpeedEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The pink drone matches the base friendly drone's settings: MONSTER, range 128, interval 3,
     * 0.6 by 0.9.
     */
    public static final RegistryObject<EntityType<FriendlyDronePinkEntity>> FRIENDLY_DRONE_PINK = AirRaidDronesModEntities.register("friendly_drone_pink", EntityType.Builder.m_20704_(FriendlyDronePinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDronePinkEntity::new).m_20699_(0.6f, 0.9f));

    /**
     * The lambda captures the builder and calls m_20712_ with the same name only when the
     * DeferredRegister runs the supplier, so the builder chain runs at class initialisation but
     * the type is finished during registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls on the main thread after the parallel setup phase, so no
        // init runs concurrently with other mods' setup. Projectile classes are not called here.
        event.enqueueWork(() -> {
            FriendlyDroneEntity.init();
            EnemyDroneEntity.init();
            RobotDogWomanEntity.init();
            RobotEntity.init();
            FriendlyDroneDamageEntity.init();
            FriendlyDroneAttackEntity.init();
            FriendlyDroneHealthEntity.init();
            FriendlyDroneSpeedEntity.init();
            FriendlyDronePinkEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living type registered above needs an entry here; a mob type without attributes
        // fails when spawned. get() is valid because this event fires after entity registration.
        event.put(FRIENDLY_DRONE.get(), FriendlyDroneEntity.createAttributes().m_22265_());
        // Each call finishes the class's createAttributes builder with m_22265_ and maps it to the
        // matching registered type; DRONE_PROJECTILE and DRONE_PROJECTILE_DAMAGE get no entry.
        event.put(ENEMY_DRONE.get(), EnemyDroneEntity.createAttributes().m_22265_());
        event.put(ROBOT_DOG_WOMAN.get(), RobotDogWomanEntity.createAttributes().m_22265_());
        event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DRONE_DAMAGE.get(), FriendlyDroneDamageEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DRONE_ATTACK.get(), FriendlyDroneAttackEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DRONE_HEALTH.get(), FriendlyDroneHealthEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DRONE_SPEED.get(), FriendlyDroneSpeedEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DRONE_PINK.get(), FriendlyDronePinkEntity.createAttributes().m_22265_());
    }
}
