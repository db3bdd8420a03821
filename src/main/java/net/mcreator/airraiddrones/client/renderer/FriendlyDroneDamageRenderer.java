/*
 * Renders the damage-upgraded friendly drone using the Modelfriendly_drone_damage_upgraded model
 * and the matching upgraded texture, with a 0.5 shadow radius handed to MobRenderer and a fixed
 * transform.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_damage_upgraded;
import net.mcreator.airraiddrones.entity.FriendlyDroneDamageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneDamageRenderer extends MobRenderer<FriendlyDroneDamageEntity, Modelfriendly_drone_damage_upgraded<FriendlyDroneDamageEntity>> {
    public FriendlyDroneDamageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfriendly_drone_damage_upgraded<>(context.m_174023_(Modelfriendly_drone_damage_upgraded.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDroneDamageEntity entity, PoseStack poseStack, float partialTicks) {
        // Same 2.0 factor on x, y and z; entity and partialTicks are unused, so there is no
        // per-entity variation.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDroneDamageEntity entity) {
        // A new ResourceLocation is built on each call, always pointing at the same path in the
        // air_raid_drones namespace.
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_damage_upgraded_texture.png");
    }
}
