/*
 * Registers one renderer factory for each of eleven mod entity types, so the client knows how to
 * draw each one. Forge calls registerEntityRenderers on the mod event bus during client start-up
 * with the RegisterRenderers event. Each call pairs an entity type, taken from its RegistryObject,
 * with a renderer constructor reference. The game invokes that reference later with a renderer
 * context to build the actual renderer instance.
 */
package net.mcreator.airraiddrones.init;

import net.mcreator.airraiddrones.client.renderer.DroneProjectileDamageRenderer;
import net.mcreator.airraiddrones.client.renderer.DroneProjectileRenderer;
import net.mcreator.airraiddrones.client.renderer.EnemyDroneRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDroneAttackRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDroneDamageRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDroneHealthRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDronePinkRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDroneRenderer;
import net.mcreator.airraiddrones.client.renderer.FriendlyDroneSpeedRenderer;
import net.mcreator.airraiddrones.client.renderer.RobotDogWomanRenderer;
import net.mcreator.airraiddrones.client.renderer.RobotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means the subscriber is only attached on the client side, where the renderer
 * classes it references exist to be drawn with.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirRaidDronesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the entity type out of its RegistryObject, so entity registration must
		// already have run before this event fires. Only the factory is handed over here; no
		// renderer is built until the game calls it.
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE.get(), FriendlyDroneRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.DRONE_PROJECTILE.get(), DroneProjectileRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.ENEMY_DRONE.get(), EnemyDroneRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.ROBOT_DOG_WOMAN.get(), RobotDogWomanRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE_DAMAGE.get(), FriendlyDroneDamageRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.DRONE_PROJECTILE_DAMAGE.get(), DroneProjectileDamageRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE_ATTACK.get(), FriendlyDroneAttackRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE_HEALTH.get(), FriendlyDroneHealthRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE_SPEED.get(), FriendlyDroneSpeedRenderer::new);
		event.registerEntityRenderer(AirRaidDronesModEntities.FRIENDLY_DRONE_PINK.get(), FriendlyDronePinkRenderer::new);
	}
}
