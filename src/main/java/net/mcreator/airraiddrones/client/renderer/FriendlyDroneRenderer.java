/*
 * Renders the base friendly drone with Modeldrone and the friendly_drone_texture image, which
 * FriendlyDroneAttackRenderer also returns although that renderer uses a different model; 0.5 is
 * the shadow radius.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modeldrone;
import net.mcreator.airraiddrones.entity.FriendlyDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneRenderer extends MobRenderer<FriendlyDroneEntity, Modeldrone<FriendlyDroneEntity>> {
    public FriendlyDroneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDroneEntity entity, PoseStack poseStack, float partialTicks) {
        // Fixed 2.0 on each axis, independent of the entity and partialTicks.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDroneEntity entity) {
        // One location serves all instances, so the texture cannot vary per entity.
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_texture.png");
    }
}
