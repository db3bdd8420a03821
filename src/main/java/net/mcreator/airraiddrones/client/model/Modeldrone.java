/*
 * Entity model built around one child part named body. createBodyLayer describes that part, the
 * constructor finds it again by name in the baked root, setup changes nothing, and drawing hands
 * the caller's pose, buffer, light, overlay and colour straight to it. Subclasses keep this
 * geometry and only add their own layer ids.
 */
package net.mcreator.airraiddrones.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Placeholder geometry, one cube, that the other models share. */
public class Modeldrone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("air_raid_drones", "modeldrone"), "main");
	/**
	 * Set once in the constructor and never replaced, so every draw goes through the same part.
	 */
	private final ModelPart body;

	public Modeldrone(ModelPart root) {
		// The name must match the one createBodyLayer gives the child, or there is no part to
		// draw.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The part is named body here, the same name the constructor searches for.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Poses nothing, so the drawn shape stays the same whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws with the pose exactly as the caller left it; any scaling or moving has to happen
		// in the renderer first.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
