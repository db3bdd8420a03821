/*
 * Draws the projectile exactly as DroneProjectileRenderer does but with another texture; only
 * m_5478_ changes, and the parent's render picks up the override on each draw.
 */
package net.mcreator.airraiddrones.client.renderer;

import net.mcreator.airraiddrones.entity.DroneProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DroneProjectileDamageRenderer extends DroneProjectileRenderer {
    public DroneProjectileDamageRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DroneProjectileEntity entity) {
        return new ResourceLocation("air_raid_drones:textures/entities/drone_projectile_damage_texture.png");
    }
}
