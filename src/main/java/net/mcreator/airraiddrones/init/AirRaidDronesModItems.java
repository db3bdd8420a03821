/*
 * Declares the mod's items in a deferred item register under the air_raid_drones namespace, so no
 * item object is created until Forge fires item registration. Plain items come from their own
 * classes. Three block items come from the block helper, and one spawn egg wraps the enemy drone
 * entity type. Each field holds a RegistryObject whose get() only works once that registration has
 * run.
 */
package net.mcreator.airraiddrones.init;

import net.mcreator.airraiddrones.item.AttackSpeedUpgraderChipItem;
import net.mcreator.airraiddrones.item.DamageUpgraderChipItem;
import net.mcreator.airraiddrones.item.DroneBladeItem;
import net.mcreator.airraiddrones.item.DroneEngineItem;
import net.mcreator.airraiddrones.item.EyeItem;
import net.mcreator.airraiddrones.item.FriendlyDroneSpawnerItem;
import net.mcreator.airraiddrones.item.HealthUpgraderChipItem;
import net.mcreator.airraiddrones.item.RobotUpgradeKitItem;
import net.mcreator.airraiddrones.item.RobotWomanSpawnerItem;
import net.mcreator.airraiddrones.item.SilverIngotItem;
import net.mcreator.airraiddrones.item.SpeedUpgraderChipItem;
import net.mcreator.airraiddrones.item.SteelIngotItem;
import net.mcreator.airraiddrones.item.SteelMixItem;
import net.mcreator.airraiddrones.item.UpgradeToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirRaidDronesModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register, because static fields
	 * initialise in textual order. A field placed above it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "air_raid_drones");
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(AirRaidDronesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AirRaidDronesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> STEEL_MIX = REGISTRY.register("steel_mix", () -> new SteelMixItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> FRIENDLY_DRONE_SPAWNER = REGISTRY.register("friendly_drone_spawner", () -> new FriendlyDroneSpawnerItem());
	/**
	 * The egg receives the RegistryObject itself rather than its get() result. This lets the
	 * entity type be looked up later instead of while this class initialises, which may be before
	 * any entity is registered.
	 */
	public static final RegistryObject<Item> ENEMY_DRONE_SPAWN_EGG = REGISTRY.register("enemy_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(AirRaidDronesModEntities.ENEMY_DRONE, -1, -1812649, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_BLADE = REGISTRY.register("drone_blade", () -> new DroneBladeItem());
	public static final RegistryObject<Item> DRONE_ENGINE = REGISTRY.register("drone_engine", () -> new DroneEngineItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> ROBOT_WOMAN_SPAWNER = REGISTRY.register("robot_woman_spawner", () -> new RobotWomanSpawnerItem());
	public static final RegistryObject<Item> ROBOT_UPGRADE_KIT = REGISTRY.register("robot_upgrade_kit", () -> new RobotUpgradeKitItem());
	public static final RegistryObject<Item> UPGRADE_TOOL = REGISTRY.register("upgrade_tool", () -> new UpgradeToolItem());
	public static final RegistryObject<Item> DAMAGE_UPGRADER_CHIP = REGISTRY.register("damage_upgrader_chip", () -> new DamageUpgraderChipItem());
	public static final RegistryObject<Item> ATTACK_SPEED_UPGRADER_CHIP = REGISTRY.register("attack_speed_upgrader_chip", () -> new AttackSpeedUpgraderChipItem());
	public static final RegistryObject<Item> HEALTH_UPGRADER_CHIP = REGISTRY.register("health_upgrader_chip", () -> new HealthUpgraderChipItem());
	public static final RegistryObject<Item> SPEED_UPGRADER_CHIP = REGISTRY.register("speed_upgrader_chip", () -> new SpeedUpgraderChipItem());
	public static final RegistryObject<Item> ROBOT_GIRL_PLUSHIE = block(AirRaidDronesModBlocks.ROBOT_GIRL_PLUSHIE);

	/**
	 * Registers a BlockItem for an already declared block, naming the item with the String that
	 * m_135815_ returns for the block's id. block.get() runs inside the supplier, so the block is
	 * only fetched when item registration fires, after Forge has registered blocks. Passing the
	 * same block twice would register one name twice in this DeferredRegister, which Forge rejects
	 * as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
