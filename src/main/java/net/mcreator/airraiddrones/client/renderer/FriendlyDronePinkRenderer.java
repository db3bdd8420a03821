/*
 * Renders the pink friendly drone by reusing Modeldrone and swapping in the friendly_drone_pink
 * texture; the constructor bakes the model from Modeldrone.LAYER_LOCATION and sets a 0.5 shadow
 * radius.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modeldrone;
import net.mcreator.airraiddrones.entity.FriendlyDronePinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDronePinkRenderer extends MobRenderer<FriendlyDronePinkEntity, Modeldrone<FriendlyDronePinkEntity>> {
    public FriendlyDronePinkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDronePinkEntity entity, PoseStack poseStack, float partialTicks) {
        // Uniform 2.0 on all axes; entity and partialTicks play no part, so every pink drone gets
        // the identical transform.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDronePinkEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_pink.png");
    }
}
