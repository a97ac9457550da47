/*
 * Defines a three-part entity model: a Body that carries a belt group named cinto with shields,
 * straps and a logo, plus RightArm and LeftArm, each with one flat extra piece. createBodyLayer
 * builds the mesh, and the constructor binds the root parts to fields by name, so the names in
 * both places must match. m_7695_ draws only the three root parts, and m_6973_ is empty, so this
 * class never moves any part from its built pose.
 */
package net.mcreator.atlantisweapony.client.model;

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

public class Modelaquachest<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelaquachest"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Looks up the root parts by the names given in createBodyLayer, so renaming a part there
     * means renaming it here too. cinto is not kept as a field; it is reachable only under Body.
     */
    public Modelaquachest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both Body cubes start at the same corner (-4, 0, -2). The first is 8x12x4 with no
        // deformation; the second is 8x7x4 with 0.25 deformation, so it covers only the top seven
        // units of the first, slightly enlarged.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cinto adds no cubes of its own. It only groups the belt pieces below, whose offsets are
        // measured from its position (3.0152, 10.4236, -1.0).
        PartDefinition cinto = Body.m_171599_("cinto", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0152F, 10.4236F, -1.0F));

        // Leftshield_r1 at x 1.3675 and Rightshield_r1 at x -7.3979 average to -3.0152, which
        // cancels cinto's 3.0152. The pair therefore sits mirrored about Body's x=0, with the last
        // pose value negated. cinto_r1/r4, r2/r3 and r5/r6 follow the same pattern.
        cinto.m_171599_("Leftshield_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3675F, 2.6004F, 1.5F, 0.0F, 0.0F, -0.1309F));

        cinto.m_171599_("Rightshield_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.3979F, 2.6004F, 1.5F, 0.0F, 0.0F, 0.1309F));

        cinto.m_171599_("Backshield3_r1", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171480_().m_171488_(-3.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-2.7652F, 1.2693F, 2.934F, 0.2054F, -0.0741F, 0.3414F));

        cinto.m_171599_("Backshield2_r1", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, 1.0F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.2398F, 1.2693F, 2.934F, 0.2054F, 0.0741F, -0.3414F));

        // Backshield2_r2, Backshield_r1, Backshield_r2 and logo sit at x -3.0152, which is Body's
        // centre line once cinto's offset is added.
        cinto.m_171599_("Backshield2_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -1.5F, -0.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, 1.5193F, 2.934F, 0.2182F, 0.0F, 0.0F));

        cinto.m_171599_("Backshield_r1", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-2.0F, -0.5F, -0.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, -1.2292F, 2.8686F, 0.0436F, 0.0F, 0.0F));

        cinto.m_171599_("Backshield_r2", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-3.0F, -1.25F, -0.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, 0.2693F, 2.934F, 0.0436F, 0.0F, 0.0F));

        cinto.m_171599_("cinto_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(3.0F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0152F, -0.1736F, -4.0F, 0.0F, -1.5708F, 0.1745F));

        cinto.m_171599_("cinto_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.5648F, 0.0407F, 3.2479F, -3.1416F, -1.309F, -3.0543F));

        cinto.m_171599_("cinto_r3", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.4656F, 0.0407F, 3.2479F, -3.1416F, 1.309F, 3.0543F));

        cinto.m_171599_("cinto_r4", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-4.0F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9848F, -0.1736F, -4.0F, 0.0F, 1.5708F, -0.1745F));

        cinto.m_171599_("cinto_r5", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0152F, -0.1736F, 1.0F, 0.0F, 0.0F, 0.1745F));

        cinto.m_171599_("cinto_r6", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9848F, -0.1736F, 1.0F, 0.0F, 0.0F, -0.1745F));

        cinto.m_171599_("logo", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-0.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0152F, 0.5764F, -1.0F, 0.0F, 0.0F, 0.7854F));

        // Each arm's second cube uses 0.25 deformation and is shifted 0.15 away from the body:
        // RightArm's moves from -3.0 to -3.15, and LeftArm's from -1.0 to -0.85. This matches the
        // arms' mirrored pivots at x -5 and 5.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 27).m_171488_(-3.15F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: x 3.6556 flips sign and the last two pose values
        // are negated. Both have zero depth (6x4x0).
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-2.25F, -1.75F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6556F, 5.0375F, 0.8015F, 0.5669F, 0.6655F, 0.8118F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 23).m_171488_(-0.85F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.75F, -1.75F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6556F, 5.0375F, 0.8015F, 0.5669F, -0.6655F, -0.8118F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * All three root parts receive the same light, overlay and colour arguments. Sub-parts hang
     * under them in createBodyLayer, so any new root part would also need a field, a lookup in the
     * constructor and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Empty, so limb swing, age and head angles have no effect on any part in this class.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
