/*
 * Renders SingingLucidEntity with ModelLucid and texture_2, the same layer and texture as
 * LucidRenderer, but it plays LucidAnimation.Sing instead of Run. Sing comes from the entity's
 * animationState0 and ageInTicks. AnimatedModel's inner HierarchicalModel shares the wrapper's
 * root ModelPart and runs before ModelLucid's own setup on each m_6973_ call.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelLucid;
import net.mcreator.dawnofthesong.client.model.animations.LucidAnimation;
import net.mcreator.dawnofthesong.entity.SingingLucidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SingingLucidRenderer extends MobRenderer<SingingLucidEntity, ModelLucid<SingingLucidEntity>> {
    public SingingLucidRenderer(EntityRendererProvider.Context context) {
        // The ModelLucid layer baked by the context goes into AnimatedModel; 0.5f is passed to
        // MobRenderer as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelLucid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SingingLucidEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_2.png");
    }

    private static final class AnimatedModel extends ModelLucid<SingingLucidEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SingingLucidEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Because it returns the wrapper's root, Sing moves the same parts ModelLucid
                // draws.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SingingLucidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Sing only drives the part named bone, so the other parts keep their state after
                // m_233569_. Timing follows animationState0 and ageInTicks rather than limb swing.
                this.m_233385_(entity.animationState0, LucidAnimation.Sing, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SingingLucidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs second, after Sing has been applied, so ModelLucid's own values win where both
            // touch a part.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
