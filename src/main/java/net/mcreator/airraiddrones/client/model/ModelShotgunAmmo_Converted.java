/*
 * Reuses Modeldrone's body part unchanged and adds only a layer id of its own, which hides the
 * parent's LAYER_LOCATION.
 */
package net.mcreator.airraiddrones.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Modeldrone's placeholder geometry under a layer of its own. */
public class ModelShotgunAmmo_Converted<T extends Entity> extends Modeldrone<T> {
	/**
	 * Whatever layer is baked under this id needs a part named body, because the inherited
	 * constructor looks it up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("air_raid_drones", "modelshotgunammo_converted"), "main");

	public ModelShotgunAmmo_Converted(ModelPart root) {
		super(root);
	}
}
