/*
 * Renders the speed-upgraded friendly drone using the Modelfriendly_drone_speed_upgraded model,
 * built from its LAYER_LOCATION via the renderer context, and the matching speed-upgraded texture;
 * MobRenderer gets 0.5 as the shadow radius.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_speed_upgraded;
import net.mcreator.airraiddrones.entity.FriendlyDroneSpeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneSpeedRenderer extends MobRenderer<FriendlyDroneSpeedEntity, Modelfriendly_drone_speed_upgraded<FriendlyDroneSpeedEntity>> {
    public FriendlyDroneSpeedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfriendly_drone_speed_upgraded<>(context.m_174023_(Modelfriendly_drone_speed_upgraded.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDroneSpeedEntity entity, PoseStack poseStack, float partialTicks) {
        // 2.0 on x, y and z; since entity and partialTicks are ignored, the transform is constant
        // across frames and entities.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDroneSpeedEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_speed_upgraded_texture.png");
    }
}
