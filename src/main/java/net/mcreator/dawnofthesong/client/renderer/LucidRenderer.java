/*
 * Draws LucidEntity with ModelLucid and a fixed texture, wrapped in AnimatedModel so that
 * LucidAnimation.Run is applied on each m_6973_ call. The wrapper shares its root ModelPart with
 * an inner HierarchicalModel, so the animator and ModelLucid work on one part tree. Each call runs
 * the animator first and then ModelLucid's own m_6973_.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelLucid;
import net.mcreator.dawnofthesong.client.model.animations.LucidAnimation;
import net.mcreator.dawnofthesong.entity.LucidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LucidRenderer extends MobRenderer<LucidEntity, ModelLucid<LucidEntity>> {
    public LucidRenderer(EntityRendererProvider.Context context) {
        // Bakes the ModelLucid layer from the context and hands it to AnimatedModel; 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelLucid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LucidEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_2.png");
    }

    private static final class AnimatedModel extends ModelLucid<LucidEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<LucidEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(LucidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Run is fed limbSwing and limbSwingAmount, not ageInTicks, and every part in the
                // tree goes through m_233569_ just before it on each call.
                this.m_267799_(LucidAnimation.Run, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(LucidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so ModelLucid's own m_6973_ sees the animated parts and any
            // value it sets last overrides them.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
