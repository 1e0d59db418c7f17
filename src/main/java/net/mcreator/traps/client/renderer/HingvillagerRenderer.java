/*
 * Draws the Hingvillager mob as a humanoid with a body model, an armour layer and one fixed
 * texture, all wired up in the constructor from the renderer context.
 */
package net.mcreator.traps.client.renderer;

import net.mcreator.traps.entity.HingvillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HingvillagerRenderer extends HumanoidMobRenderer<HingvillagerEntity, HumanoidModel<HingvillagerEntity>> {

    public HingvillagerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to the humanoid renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two separate models, each baked from its own layer definition.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(HingvillagerEntity entity) {
        // Every instance gets this one texture; "traps" before the colon is the resource
        // namespace.
        return ResourceLocation.parse("traps:textures/entities/2023_02_08_vilager-21315618.png");
    }

}
