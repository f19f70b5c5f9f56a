/*
 * Builds and draws a two-part model, a head and a body. createBodyLayer defines the parts, their
 * boxes and their texture offsets on a 64 by 64 sheet. The constructor picks the baked parts out
 * of the root by name, and rendering draws the head, then the body. Its pose hook is empty, so a
 * plain ModelRap keeps the rest pose set here.
 */
package net.mcreator.dawnofthesong.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static like ModelLucid. "head" is the part RapAnimation.run turns.
 */
public class ModelRap<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the baked layer; ClientTest bakes ModelLucid the same way, through its own
     * LAYER_LOCATION.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dawn_of_the_song", "model_rap"), "main");
    public final ModelPart head;
    public final ModelPart body;

    public ModelRap(ModelPart root) {
        // These child names must match the names given in createBodyLayer.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
    }

    /**
     * Texture check: the body's 8 by 32 by 4 box unwraps to 24 by 36 texels, so from (0,16) it
     * reaches u 24 and v 52, inside the sheet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y -8 and the box runs from -8 to 0 above it, so the head spans y -16
        // to -8.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // The head's 8x8x8 box takes 32 by 16 texels from (0,0), so the body starts at v 16. It
        // hangs from the head's pivot down to y 24, the ground.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
        // Offsets above must fit this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so this class never moves its parts; ClientTest expects the RAP renderer's model
     * to move its head when walking, and the SINGING_RAP one to keep it still.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both parts get the same light, overlay and colour.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
