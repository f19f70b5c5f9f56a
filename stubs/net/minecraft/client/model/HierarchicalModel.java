// Stand-in for the host (Minecraft 1.20.1, Forge 47): a model with one root that plays keyframe animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /** The descendant of that name, or null. */
    public ModelPart find(String name) {
        // The game's lookup of a descendant by name returns an Optional, while this stub returns
        // null for a missing part.
        return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name)).orElse(null);
    }

    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.isStarted())
            KeyframeAnimations.animate(this, definition, state.elapsed(ageInTicks, speed), 1);
    }

    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
        KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1));
    }
}
