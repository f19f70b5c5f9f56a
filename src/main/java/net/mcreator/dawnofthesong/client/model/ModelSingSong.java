/*
 * Defines and draws a seven-part entity model with no motion. createBodyLayer lays out the parts
 * on a 128 by 128 texture. The constructor picks each top-level part by name from the baked root,
 * and the draw method renders all seven with the same pose, light and colour arguments. bone2
 * carries no boxes of its own and exists only to place and rotate its one child. The part names in
 * both methods must match.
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

public class ModelSingSong<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh under namespace "dawn_of_the_song" and layer "main"; the root given to the
     * constructor comes from baking createBodyLayer under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dawn_of_the_song", "model_sing_song"), "main");
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;

    /**
     * Stores the seven top-level parts; cube_r1 is reached only as a child of bone2.
     */
    public ModelSingSong(ModelPart root) {
        this.bone4 = root.m_171324_("bone4");
        this.bone3 = root.m_171324_("bone3");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A 3x53x3 box needs 2*(3+3)=12 by 56 texels. So this part fills u 0..11, and bone7,
        // bone5, bone6 and bone3 start at u 12, 24, 36 and 48. Offset (-2,24) places it at x
        // -4..-1, y -29..24, ending on the floor line.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -53.0F, -2.0F, 3.0F, 53.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

        // Offset (-2,12) turns box y -59..-41 into y -47..-29 and x -3..7 into x -5..5. Its bottom
        // therefore meets the tops of bone4 and bone7 at y -29.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -59.0F, -3.0F, 10.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Offset (-2,-6) puts the main 6x15x5 box at x -3..3, y -62..-47, resting on bone3's top
        // at y -47. The six 1x1 strips sit at z -5..-4, just in front of it, and hang down from y
        // -62 with lengths 7, 4, 9, 3, 7 and 5.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.0F, -56.0F, -4.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 51).m_171488_(-1.0F, -56.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 56).m_171488_(0.0F, -56.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 43).m_171488_(1.0F, -56.0F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 56).m_171488_(2.0F, -56.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 43).m_171488_(3.0F, -56.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 56).m_171488_(4.0F, -56.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

        // Holds no boxes; its offset (-2,-103,-9) only positions cube_r1.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -103.0F, -9.0F));

        // A 3.1416 radian turn about x negates y and z. The 7-long strip at local y -56..-49, z
        // -5..-4 becomes y 49..56, z 4..5. The parent offset then moves it to y -54..-47, z
        // -5..-4. These strips rise from bone's lower edge at y -47, facing the ones hanging from
        // its top.
        PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(4.0F, -56.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(3.0F, -56.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 56).m_171488_(2.0F, -56.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 56).m_171488_(1.0F, -56.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 56).m_171488_(0.0F, -56.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 53).m_171488_(-1.0F, -56.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        // Offset (-6,6) places this box at x -8..-5, y -47..6, just left of bone3 with tops
        // aligned at y -47. bone6 mirrors it at x 5..8.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -53.0F, -2.0F, 3.0F, 53.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 0.0F));

        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -53.0F, -2.0F, 3.0F, 53.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, 0.0F));

        // Offset (3,24) gives x 1..4, y -29..24, the partner of bone4 under bone3.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -53.0F, -2.0F, 3.0F, 53.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));
        // Texture size must match the bound image; the widest texture offset used, u 48 plus
        // bone3's 2*(10+5)=30, stays inside 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no part ever moves with the entity; each keeps its createBodyLayer pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone2 also draws its child cube_r1; any new top-level part would need its own
        // call here.
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
