/*
 * Renders the robot mob with the Modelrobot model, baked from Modelrobot.LAYER_LOCATION, and the
 * primitive_robot_texture image, with 0.5 as the shadow radius.
 */
package net.mcreator.airraiddrones.client.renderer;

import net.mcreator.airraiddrones.client.model.Modelrobot;
import net.mcreator.airraiddrones.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * It has no m_7546_ override, so unlike the other renderers in this package no extra pose-stack
 * transform is added here.
 */
public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot<RobotEntity>> {
    public RobotRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrobot<>(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RobotEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/primitive_robot_texture.png");
    }
}
