/*
 * Registers the layer definitions for seven entity model classes on the client mod bus during the
 * RegisterLayerDefinitions event. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory. The game calls that factory to build the model's geometry when it bakes
 * models, and it looks each layer up by its location.
 */
package net.mcreator.airraiddrones.init;

import net.mcreator.airraiddrones.client.model.ModelShotgunAmmo_Converted;
import net.mcreator.airraiddrones.client.model.Modeldrone;
import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_attack_speed;
import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_damage_upgraded;
import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_speed_upgraded;
import net.mcreator.airraiddrones.client.model.Modelrobot;
import net.mcreator.airraiddrones.client.model.Modelrobot_woman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirRaidDronesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than the results of calls, so no geometry is built
		// here. Each LAYER_LOCATION must differ from the others, or one definition would stand in
		// for another under the same key.
		event.registerLayerDefinition(ModelShotgunAmmo_Converted.LAYER_LOCATION, ModelShotgunAmmo_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly_drone_attack_speed.LAYER_LOCATION, Modelfriendly_drone_attack_speed::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly_drone_damage_upgraded.LAYER_LOCATION, Modelfriendly_drone_damage_upgraded::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly_drone_speed_upgraded.LAYER_LOCATION, Modelfriendly_drone_speed_upgraded::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_woman.LAYER_LOCATION, Modelrobot_woman::createBodyLayer);
	}
}
