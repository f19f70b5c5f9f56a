/*
 * Renders SingingRapEntity with texture_7, shared with RapRenderer, using a plain ModelRap. Unlike
 * the other renderers here, it has no AnimatedModel wrapper, so no AnimationDefinition is applied
 * and only ModelRap's own m_6973_ poses the parts.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelRap;
import net.mcreator.dawnofthesong.entity.SingingRapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SingingRapRenderer extends MobRenderer<SingingRapEntity, ModelRap<SingingRapEntity>> {
    public SingingRapRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRap<>(context.m_174023_(ModelRap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SingingRapEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_7.png");
    }
}
