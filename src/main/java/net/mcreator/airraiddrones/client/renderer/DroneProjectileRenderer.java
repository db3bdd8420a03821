/*
 * Entity renderer for DroneProjectileEntity. It bakes a ModelShotgunAmmo_Converted from that
 * class's layer when built; each render then draws the model with whatever texture m_5478_ reports
 * before passing control to EntityRenderer. Subclasses only swap the texture.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.ModelShotgunAmmo_Converted;
import net.mcreator.airraiddrones.entity.DroneProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the shell model itself, since EntityRenderer's own render draws no model.
 */
public class DroneProjectileRenderer extends EntityRenderer<DroneProjectileEntity> {
    /**
     * Baked once per renderer and shared by every projectile it draws.
     */
    private final ModelShotgunAmmo_Converted<DroneProjectileEntity> model;

    public DroneProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The layer under ModelShotgunAmmo_Converted.LAYER_LOCATION must already be registered and
        // contain a body part when this runs.
        model = new ModelShotgunAmmo_Converted<>(context.m_174023_(ModelShotgunAmmo_Converted.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(DroneProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // No push, pop, rotation or scale here, so the model lands wherever the pose stack already
        // points; colour 1, 1, 1, 1 leaves the texture untinted.
        model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // Called after the model is drawn, so EntityRenderer's own work, such as a name tag, still
        // happens.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(DroneProjectileEntity entity) {
        // Render calls this on each draw, so DroneProjectileDamageRenderer's override changes the
        // texture without touching render.
        return new ResourceLocation("air_raid_drones:textures/entities/drone_projectile_texture.png");
    }
}
