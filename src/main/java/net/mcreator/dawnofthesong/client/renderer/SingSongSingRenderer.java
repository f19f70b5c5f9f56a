/*
 * Renders SingSongSingEntity with the same ModelSingSong layer and texture_5 that SingSongRenderer
 * uses. Instead of a limb-driven animation, it plays SingSongAnimation.sing from the entity's
 * animationState0. AnimatedModel passes its root ModelPart to an inner HierarchicalModel, which
 * applies that animation on each m_6973_ call before ModelSingSong's own setup runs.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelSingSong;
import net.mcreator.dawnofthesong.client.model.animations.SingSongAnimation;
import net.mcreator.dawnofthesong.entity.SingSongSingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SingSongSingRenderer extends MobRenderer<SingSongSingEntity, ModelSingSong<SingSongSingEntity>> {
    public SingSongSingRenderer(EntityRendererProvider.Context context) {
        // Builds the part tree from ModelSingSong.LAYER_LOCATION; 0.5f is the shadow radius for
        // MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelSingSong.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SingSongSingEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_5.png");
    }

    private static final class AnimatedModel extends ModelSingSong<SingSongSingEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SingSongSingEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the root field at call time; it is set in the constructor after
                // super(root).
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SingSongSingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Playback depends on the per-entity animationState0 and on ageInTicks, so
                // limbSwing and limbSwingAmount are not used. Every part goes through m_233569_
                // first, on each call.
                this.m_233385_(entity.animationState0, SingSongAnimation.sing, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SingSongSingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // ModelSingSong's own m_6973_ runs after the animation and can override parts it
            // moved.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
