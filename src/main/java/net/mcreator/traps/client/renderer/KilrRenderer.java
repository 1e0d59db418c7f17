/*
 * Renders KilrEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a 0.5f
 * shadow radius. Every instance gets the same texture.
 */
package net.mcreator.traps.client.renderer;

import net.mcreator.traps.entity.KilrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KilrRenderer extends HumanoidMobRenderer<KilrEntity, HumanoidModel<KilrEntity>> {

    public KilrRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KilrEntity entity) {
        // Parses to namespace traps and path textures/entities/kilr.png, which is looked up under
        // /assets/traps/ on the classpath.
        return ResourceLocation.parse("traps:textures/entities/kilr.png");
    }

}
