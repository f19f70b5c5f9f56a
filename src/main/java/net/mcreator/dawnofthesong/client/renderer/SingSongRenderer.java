/*
 * Renders SingSongEntity with ModelSingSong and texture_5, the same model layer and texture as
 * SingSongSingRenderer. The two renderers differ only in how they animate the model. Here
 * AnimatedModel applies SingSongAnimation.run through an inner HierarchicalModel rooted at the
 * same ModelPart, on every m_6973_ call. The animator always runs before ModelSingSong's own
 * setup.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelSingSong;
import net.mcreator.dawnofthesong.client.model.animations.SingSongAnimation;
import net.mcreator.dawnofthesong.entity.SingSongEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SingSongRenderer extends MobRenderer<SingSongEntity, ModelSingSong<SingSongEntity>> {
    public SingSongRenderer(EntityRendererProvider.Context context) {
        // The baked ModelSingSong layer is passed into AnimatedModel, and 0.5f is MobRenderer's
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelSingSong.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SingSongEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_5.png");
    }

    private static final class AnimatedModel extends ModelSingSong<SingSongEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SingSongEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Returning the wrapper's root ties the animator to the parts that ModelSingSong
                // renders.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(SingSongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // run is driven by the limb swing values, and every part first goes through
                // m_233569_ so that each call starts from the same part state.
                this.m_267799_(SingSongAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(SingSongEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator, so values ModelSingSong sets here take precedence over
            // the animation.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
