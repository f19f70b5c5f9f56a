/*
 * Builds a fixed, unanimated entity model out of six named parts and draws them. createBodyLayer
 * defines the boxes, texture offsets and placements of each part on a 256 by 256 texture. The
 * constructor then receives the root baked from that definition and keeps a reference to each
 * top-level part. At draw time every part is rendered in turn with the caller's pose stack, light,
 * overlay and colour. The names used in createBodyLayer and in the constructor must match exactly.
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

public class ModelLucid<T extends Entity> extends EntityModel<T> {
    /**
     * Registry key for this mesh, under namespace "dawn_of_the_song" with layer name "main"; the
     * root given to the constructor is expected to be the one baked from createBodyLayer under
     * this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dawn_of_the_song", "model_lucid"), "main");
    public final ModelPart bone6;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone5;

    /**
     * Keeps direct handles to the six top-level parts; the three cube_r children are not stored,
     * since each is drawn through its parent bone.
     */
    public ModelLucid(ModelPart root) {
        this.bone6 = root.m_171324_("bone6");
        this.bone4 = root.m_171324_("bone4");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone5 = root.m_171324_("bone5");
    }

    /**
     * Model space has y growing downward, and y 24 is the floor line. A box of size w, h, d takes
     * a texture area 2*(w+d) wide and h+d tall. So bone2 at offset (0,0) with an 8x80x8 box uses u
     * 0..31 and v 0..87. That is why bone3 starts at u 32 and bone6 starts at v 88.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offset (0,24) puts this 8x27x8 box at x -8..0 and y -3..24, so it stands on the floor.
        // bone5 sits beside it at x 0..8.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-8.0F, -27.0F, 0.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Box x -12..6 and y -53..0, shifted by (3,-3), spans x -9..9 and y -56..-3. It rests
        // exactly on top of bone6 and bone5, whose tops are at y -3.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-12.0F, -53.0F, -1.0F, 18.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 0.0F));

        // Shifted by (11,-77,-10), the boxes of this part span x -6..6. The top bar lies at y -79,
        // the bottom bar at y -36..-35, and the uprights at local x -17 and -7 form the sides. The
        // narrow 1-wide bars between them hang downward from the top bar.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-17.0F, -2.0F, 9.0F, 12.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 11).m_171488_(-17.0F, -2.0F, -1.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-17.0F, -1.0F, -1.0F, 2.0F, 42.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 63).m_171488_(-7.0F, -1.0F, -1.0F, 2.0F, 42.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171488_(-17.0F, 41.0F, -1.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 105).m_171488_(-12.0F, -1.0F, -1.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 45).m_171488_(-14.0F, -1.0F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 62).m_171488_(-10.0F, -1.0F, -1.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 118).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -77.0F, -10.0F));

        // Rotating -3.1416 radians, about half a turn, around z maps the local box x -8..-7, y
        // -1..6 to x 7..8, y -6..1. The offset (-22,40) then moves it to x -15..-14, y 34..41, so
        // it rises from the bottom bar instead of hanging from the top. cube_r2 to cube_r4 follow
        // the same pattern at x offsets -20, -18 and -16.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 135).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 40.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 125).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 40.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 76).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 40.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(-8.0F, -1.0F, -1.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 40.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Shifted by (-5,-3), this 80-tall box spans x -17..-9 and y -56..24. It flanks bone4 on
        // the left and reaches the floor; bone3 mirrors it at x 9..17.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -53.0F, 0.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, -53.0F, 0.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -3.0F, 0.0F));

        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(-8.0F, -27.0F, 0.0F, 8.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));
        // The 256 by 256 size must match the texture the renderer binds, or the texture offsets
        // above map to the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so no part is ever re-posed from entity state and the model always keeps the
     * poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each call draws that part together with its own children, so the cube_r parts of bone
        // are drawn by the bone call and need no call of their own.
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
