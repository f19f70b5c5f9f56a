/*
 * Renders RapEntity using ModelRap and texture_7, the texture SingingRapRenderer also uses. The
 * model is wrapped so that RapAnimation.run, which moves only head, is applied on each m_6973_
 * call. An inner HierarchicalModel uses the wrapper's root field as its root, so both models read
 * and write the same parts.
 */
package net.mcreator.dawnofthesong.client.renderer;

import net.mcreator.dawnofthesong.client.model.ModelRap;
import net.mcreator.dawnofthesong.client.model.animations.RapAnimation;
import net.mcreator.dawnofthesong.entity.RapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapRenderer extends MobRenderer<RapEntity, ModelRap<RapEntity>> {
    public RapRenderer(EntityRendererProvider.Context context) {
        // The part tree comes from the context via ModelRap.LAYER_LOCATION; MobRenderer gets 0.5f
        // as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelRap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RapEntity entity) {
        return new ResourceLocation("dawn_of_the_song:textures/entities/texture_7.png");
    }

    private static final class AnimatedModel extends ModelRap<RapEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<RapEntity>() {
            @Override
            public ModelPart m_142109_() {
                // root is assigned in the constructor after super(root), and this override reads
                // it at call time, not at construction.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The animation timing comes from limbSwing and limbSwingAmount, so ageInTicks is
                // unused here.
                this.m_267799_(RapAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // ModelRap's own pose setup runs second and works on parts the animator has already
            // moved.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
