/*
 * Renders VitherEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a 0.5f
 * shadow radius. Every instance gets the same texture.
 */
package net.mcreator.traps.client.renderer;

import net.mcreator.traps.entity.VitherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VitherRenderer extends HumanoidMobRenderer<VitherEntity, HumanoidModel<VitherEntity>> {

    public VitherRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VitherEntity entity) {
        // Parses to namespace traps and path textures/entities/vither.png, which is looked up
        // under /assets/traps/ on the classpath.
        return ResourceLocation.parse("traps:textures/entities/vither.png");
    }

}
