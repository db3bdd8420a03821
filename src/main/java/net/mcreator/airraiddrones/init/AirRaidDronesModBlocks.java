/*
 * Declares the mod's three blocks in a DeferredRegister for the air_raid_drones namespace; each
 * entry pairs a registry path with a block constructor reference that is invoked only when the
 * registry is filled.
 */
package net.mcreator.airraiddrones.init;

import net.mcreator.airraiddrones.block.RobotGirlPlushieBlock;
import net.mcreator.airraiddrones.block.SilverBlockBlock;
import net.mcreator.airraiddrones.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirRaidDronesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "air_raid_drones");
    /**
     * Each RegistryObject stays empty until registration runs, so calling get() before then fails.
     */
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
    public static final RegistryObject<Block> ROBOT_GIRL_PLUSHIE = REGISTRY.register("robot_girl_plushie", RobotGirlPlushieBlock::new);
}
