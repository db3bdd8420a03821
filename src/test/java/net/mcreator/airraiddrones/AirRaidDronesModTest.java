/*
 * JUnit 5 tests that boot the mod once and then check the outcome through the registries: counts
 * and namespaces, the creative tab, each drone variant's attributes against the plain drone, spawn
 * placements, texture and drawn scale, spawner use and projectile damage. JUnit makes a new
 * instance per test method, so each test gets its own server-side level, whose entities list the
 * spawner test reads and empties.
 */
package net.mcreator.airraiddrones;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.airraiddrones.init.AirRaidDronesModEntities;
import net.mcreator.airraiddrones.init.AirRaidDronesModItems;
import net.mcreator.airraiddrones.init.AirRaidDronesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod through the example's loader, as the game does. */
class AirRaidDronesModTest {
	/**
	 * false marks the server side; the spawner test contrasts it with new Level(true).
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		// Static, as @BeforeAll needs under the default per-method lifecycle, so the mod boots
		// once for all tests.
		ModLoader.boot();
	}

	/**
	 * Called only with ids taken from getKeys, so the lookup always finds a type.
	 */
	private Entity create(ResourceLocation id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
	}

	@Test
	void registersEverythingUnderTheModIdWithBlockItemsNamedAfterTheirBlocks() {
		// 3 blocks, 18 items (the 18 names the tab test lists, three of them block items), 11
		// entity types and one entry in Registries.f_279569_.
		Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 18, ForgeRegistries.ENTITY_TYPES, 11, Registries.f_279569_, 1).forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			// Every key's m_135827_ must equal the mod id.
			registry.getKeys().forEach(id -> assertEquals("air_raid_drones", id.m_135827_()));
		});
		// Each block's item from m_5456_ must sit under the block's own id, so a block item with
		// another name fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void tabHasItsTranslatedTitleIconAndEntriesInOrder() throws Exception {
		var tab = AirRaidDronesModTabs.AIR_RAID_DRONES.get();
		// Reads en_us.json from the classpath and looks for the title key in quotes, so a
		// translation entry for it must exist.
		assertTrue(new String(getClass().getResourceAsStream("/assets/air_raid_drones/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// Calls the icon supplier, which must give a stack of the FRIENDLY_DRONE_SPAWNER item.
		assertSame(AirRaidDronesModItems.FRIENDLY_DRONE_SPAWNER.get(), tab.icon.get().m_41720_());
		// Order matters: the tab's items are compared entry by entry, using m_135815_ of each
		// item's key.
		assertEquals(List.of("silver_ingot", "silver_ore", "silver_block", "steel_mix", "steel_ingot", "drone_blade", "drone_engine", "eye", "upgrade_tool",
				"robot_upgrade_kit", "damage_upgrader_chip", "attack_speed_upgrader_chip", "health_upgrader_chip", "speed_upgrader_chip", "friendly_drone_spawner",
				"robot_woman_spawner", "enemy_drone_spawn_egg", "robot_girl_plushie"), tab.displayItems().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
	}

	@Test
	void everyTypeIsCreatedAndEachUpgradedDroneRaisesOnlyItsOwnAttribute() {
		// Each upgraded drone's path mapped to the one attribute it must raise;
		// friendly_drone_pink is absent, so get gives null and all four of its attributes must
		// equal the plain drone's.
		var raised = Map.of("friendly_drone_damage", Attributes.f_22281_, "friendly_drone_attack", Attributes.f_22283_, "friendly_drone_health", Attributes.f_22276_,
				"friendly_drone_speed", Attributes.f_22279_);
		// Baseline drone; its path, friendly_drone, lacks the trailing underscore, so it is never
		// compared with itself.
		LivingEntity plain = AirRaidDronesModEntities.FRIENDLY_DRONE.get().m_20615_(level);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (assertDoesNotThrow(() -> create(id), id.toString()) instanceof LivingEntity drone && id.m_135815_().startsWith("friendly_drone_"))
				for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_))
					assertEquals(attribute == raised.get(id.m_135815_()) ? 1 : 0, Double.compare(drone.m_21133_(attribute), plain.m_21133_(attribute)), id + " " + attribute);
	}

	@Test
	void commonSetupGivesEachLivingTypeItsOwnSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Read for every type, including non-living ones, whose entry is then checked to be
			// absent.
			var data = SpawnPlacements.DATA_BY_TYPE.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			if (create(id) instanceof LivingEntity)
				assertEquals(id.m_135815_().contains("drone") ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, data.placement(), id.toString());
			else
				assertNull(data);
		}
	}

	@Test
	void everyTypeRendersFromItsLayerWithItsTextureAtItsScale() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = create(id);
			// draw gives back the renderer used, the texture bound and the drawn size; model
			// starts empty to collect the model drawn on its own.
			ModLoader.Box drawn = ModLoader.draw(entity), model = new ModLoader.Box();
			// A fresh PoseStack gives the model's unscaled size to compare against.
			ModLoader.model(drawn.renderer).m_7695_(new PoseStack(), model, 0, 0, 1, 1, 1, 1);
			// The bound texture must be the one m_5478_ reports, and that file must exist on the
			// classpath.
			assertEquals(drawn.renderer.m_5478_(entity), drawn.texture);
			assertTrue(ModLoader.onClasspath(drawn.texture), id.toString());
			String name = id.m_135815_();
			// robot_dog_woman expects 0.5, drone types other than the projectiles 2, everything
			// else 1; so enemy_drone must draw twice the model's size and drone_projectile its
			// plain size.
			double scale = name.equals("robot_dog_woman") ? 0.5 : name.contains("drone") && !name.startsWith("drone_projectile") ? 2 : 1;
			// A model of size 0 would match any scale, so it must have drawn something.
			assertTrue(model.size(1) > 0, name);
			assertEquals(scale * model.size(1), drawn.size(1), 1e-6, name);
		}
	}

	@Test
	void spawnersAndTheEggPutOneEntityOfTheirTypeAboveTheBlockOnTheServerOnly() {
		Map.of(AirRaidDronesModItems.FRIENDLY_DRONE_SPAWNER, AirRaidDronesModEntities.FRIENDLY_DRONE, AirRaidDronesModItems.ROBOT_WOMAN_SPAWNER,
				AirRaidDronesModEntities.ROBOT_DOG_WOMAN, AirRaidDronesModItems.ENEMY_DRONE_SPAWN_EGG, AirRaidDronesModEntities.ENEMY_DRONE).forEach((item, type) -> {
			// New client-side level for each item, so its entities list starts empty.
			Level client = new Level(true);
			// The same use at block (1, 2, 3), first on the client level, then on the shared
			// server level.
			item.get().m_6225_(new UseOnContext(client, new BlockPos(1, 2, 3)));
			item.get().m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3)));
			assertTrue(client.entities.isEmpty());
			// remove(0) fails if nothing spawned, and taking the entity also empties the shared
			// list for the next item.
			Entity entity = level.entities.remove(0);
			assertTrue(level.entities.isEmpty());
			assertSame(type.get(), entity.m_6095_());
			// Block (1, 2, 3) must give (1.5, 3.0, 3.5): centred in x and z, and on top of the
			// block in y; List.equals needs exact values.
			assertEquals(List.of(1.5, 3.0, 3.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		});
	}

	@Test
	void damageProjectileCarriesMoreBaseDamageThanThePlainOne() {
		// Both instances are fresh, so any difference comes from their constructors, which pass 6
		// and 3 to m_36781_.
		assertTrue(AirRaidDronesModEntities.DRONE_PROJECTILE_DAMAGE.get().m_20615_(level).m_36789_() > AirRaidDronesModEntities.DRONE_PROJECTILE.get().m_20615_(level).m_36789_());
	}
}
