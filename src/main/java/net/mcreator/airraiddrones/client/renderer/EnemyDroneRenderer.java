/*
 * Draws the enemy drone on the client using Modeldrone, with 0.5 passed to MobRenderer as the
 * shadow radius. The overrides give a fixed pose-stack transform and one texture for every
 * instance.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modeldrone;
import net.mcreator.airraiddrones.entity.EnemyDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyDroneRenderer extends MobRenderer<EnemyDroneEntity, Modeldrone<EnemyDroneEntity>> {
    public EnemyDroneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EnemyDroneEntity entity, PoseStack poseStack, float partialTicks) {
        // Uses 2.0 on all three axes and ignores entity and partialTicks, so each enemy drone gets
        // the same transform.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(EnemyDroneEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/drone_texture.png");
    }
}
