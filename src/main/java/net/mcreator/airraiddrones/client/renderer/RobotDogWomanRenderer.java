/*
 * Renders the robot dog woman mob with the Modelrobot_woman model and robot_texture, with 0.5 as
 * MobRenderer's shadow radius; unlike the drone renderers, its transform uses a smaller factor.
 */
package net.mcreator.airraiddrones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.airraiddrones.client.model.Modelrobot_woman;
import net.mcreator.airraiddrones.entity.RobotDogWomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotDogWomanRenderer extends MobRenderer<RobotDogWomanEntity, Modelrobot_woman<RobotDogWomanEntity>> {
    public RobotDogWomanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrobot_woman<>(context.m_174023_(Modelrobot_woman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(RobotDogWomanEntity entity, PoseStack poseStack, float partialTickTime) {
        // 0.5 on all three axes, a quarter of the 2.0 the drone renderers use; partialTickTime is
        // unused.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RobotDogWomanEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/robot_texture.png");
    }
}
