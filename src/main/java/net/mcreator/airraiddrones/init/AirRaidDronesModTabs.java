/*
 * Declares the mod's single creative tab in a deferred register under the same air_raid_drones
 * namespace the items use. The builder chain sets a translated title key and an icon built from
 * the friendly drone spawner. It also sets a content lambda that lists eighteen entries in display
 * order, and m_257652_ then yields the finished tab.
 */
package net.mcreator.airraiddrones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AirRaidDronesModTabs {
	/**
	 * REGISTRY has to come before AIR_RAID_DRONES, since static fields initialise top to bottom
	 * and register is called on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "air_raid_drones");

	/**
	 * The whole builder sits inside the supplier, so the item RegistryObjects it reads are only
	 * resolved when the tab is created and its lambdas run, after item registration. The icon
	 * supplier builds a fresh stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> AIR_RAID_DRONES = REGISTRY.register("air_raid_drones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.air_raid_drones.air_raid_drones")).m_257737_(() -> new ItemStack(AirRaidDronesModItems.FRIENDLY_DRONE_SPAWNER.get())).m_257501_((parameters, tabData) ->

			{
				// Entries appear in the tab in exactly this call order. Blocks pass the result of
				// m_5456_ on the block, while plain items pass straight from their RegistryObject.
				tabData.m_246326_(AirRaidDronesModItems.SILVER_INGOT.get());
				tabData.m_246326_(AirRaidDronesModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(AirRaidDronesModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(AirRaidDronesModItems.STEEL_MIX.get());
				tabData.m_246326_(AirRaidDronesModItems.STEEL_INGOT.get());
				tabData.m_246326_(AirRaidDronesModItems.DRONE_BLADE.get());
				tabData.m_246326_(AirRaidDronesModItems.DRONE_ENGINE.get());
				tabData.m_246326_(AirRaidDronesModItems.EYE.get());
				tabData.m_246326_(AirRaidDronesModItems.UPGRADE_TOOL.get());
				tabData.m_246326_(AirRaidDronesModItems.ROBOT_UPGRADE_KIT.get());
				tabData.m_246326_(AirRaidDronesModItems.DAMAGE_UPGRADER_CHIP.get());
				tabData.m_246326_(AirRaidDronesModItems.ATTACK_SPEED_UPGRADER_CHIP.get());
				tabData.m_246326_(AirRaidDronesModItems.HEALTH_UPGRADER_CHIP.get());
				tabData.m_246326_(AirRaidDronesModItems.SPEED_UPGRADER_CHIP.get());
				tabData.m_246326_(AirRaidDronesModItems.FRIENDLY_DRONE_SPAWNER.get());
				tabData.m_246326_(AirRaidDronesModItems.ROBOT_WOMAN_SPAWNER.get());
				tabData.m_246326_(AirRaidDronesModItems.ENEMY_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(AirRaidDronesModBlocks.ROBOT_GIRL_PLUSHIE.get().m_5456_());
			}).m_257652_());
}
