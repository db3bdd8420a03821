/*
 * Renders the health-upgraded friendly drone with the plain Modeldrone geometry, so it differs
 * from the base friendly drone only through the texture returned by m_5478_; MobRenderer receives
 * 0.5 as the shadow radius.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modeldrone;
import net.mcreator.airraiddrones.entity.FriendlyDroneHealthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneHealthRenderer extends MobRenderer<FriendlyDroneHealthEntity, Modeldrone<FriendlyDroneHealthEntity>> {
    public FriendlyDroneHealthRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDroneHealthEntity entity, PoseStack poseStack, float partialTicks) {
        // 2.0 on each axis regardless of entity state, the same value the other drone renderers
        // use.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDroneHealthEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_health_upgraded_texture.png");
    }
}
