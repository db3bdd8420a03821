/*
 * Renders the attack variant of the friendly drone with its own Modelfriendly_drone_attack_speed
 * model, whose parts come from that class's LAYER_LOCATION through the renderer context; 0.5 is
 * the shadow radius given to MobRenderer.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modelfriendly_drone_attack_speed;
import net.mcreator.airraiddrones.entity.FriendlyDroneAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneAttackRenderer extends MobRenderer<FriendlyDroneAttackEntity, Modelfriendly_drone_attack_speed<FriendlyDroneAttackEntity>> {
    public FriendlyDroneAttackRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfriendly_drone_attack_speed<>(context.m_174023_(Modelfriendly_drone_attack_speed.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FriendlyDroneAttackEntity entity, PoseStack poseStack, float partialTicks) {
        // The factor 2.0 is equal on every axis and does not depend on the entity, so all attack
        // drones are transformed alike.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyDroneAttackEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/friendly_drone_texture.png");
    }
}
