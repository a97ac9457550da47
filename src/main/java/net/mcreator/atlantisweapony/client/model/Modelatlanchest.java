/*
 * Builds and draws a torso-and-arms model for any entity type. createBodyLayer describes every
 * cube, texture offset and pose in a 64 by 64 texture layout. The constructor then takes a root
 * part built from that mesh and keeps its three top-level children by name. Rendering draws only
 * those three, and the belt, shield and sleeve pieces are drawn through the parents they are
 * nested under.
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

public class Modelatlanchest<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlanchest"), "main");
	public final ModelPart Body;

	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a top-level part name used in createBodyLayer. Nested pieces
	 * are not fetched because they hang under these three.
	 */
	public Modelatlanchest(ModelPart root) {
		this.Body = root.m_171324_("Body");

		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes share a corner: an 8x12x4 base at texture offset (0,0) and an 8x7x4 shell
		// inflated by 0.25 so it sits just outside the base. In box UV layout the base uses
		// 2*(8+4)=24 by 4+12=16 pixels, so the shell starts at v=16, and the shell's 4+7=11 rows
		// end at v=27, where the right arm's outer layer begins.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The belt group holds no cubes, only an offset that its children are placed from. A child
		// at x=-3.0152 cancels the group's 3.0152, so the logo lands at x=0, centred on the body,
		// and the paired pieces below sit symmetrically about that line.
		PartDefinition cinto = Body.m_171599_("cinto", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0152F, 10.4236F, -1.0F));

		// The side plates mirror each other: x values 1.3675 and -7.3979 average to -3.0152, and
		// their z rotations differ only in sign.
		PartDefinition Leftshield_r1 = cinto.m_171599_("Leftshield_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3675F, 2.6004F, 1.5F, 0.0F, 0.0F, -0.1309F));

		// This piece and Frontshield_r3 share the same box and texture offset (52,10). They sit at
		// x=-1.7238 and x=-4.3066, again symmetric about -3.0152, with opposite signs on their y
		// and z rotations. Only this piece has the extra builder calls around its box.
		PartDefinition Frontshield_r1 = cinto.m_171599_("Frontshield_r1", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171480_().m_171488_(-0.5F, -3.0F, -1.25F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(-1.7238F, 3.269F, -1.2197F, -1.6581F, 1.4399F, -1.5708F));

		// The middle front piece sits on the centre line, with its own texture offset (52,20).
		PartDefinition Frontshield_r2 = cinto.m_171599_("Frontshield_r2", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-0.5F, -2.25F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, 2.8457F, -1.1089F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition Frontshield_r3 = cinto.m_171599_("Frontshield_r3", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-0.5F, -3.0F, -1.25F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-4.3066F, 3.269F, -1.2197F, -1.6581F, -1.4399F, 1.5708F));

		PartDefinition Rightshield_r1 = cinto.m_171599_("Rightshield_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.3979F, 2.6004F, 1.5F, 0.0F, 0.0F, 0.1309F));

		// Both back plates sit on the centre line at z=2.934, which is 1.934 in body space and
		// close to the body's back face at z=2. The lower plate is tilted further (0.2182) than
		// the upper one (0.0436).
		PartDefinition Backshield2_r1 = cinto.m_171599_("Backshield2_r1", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-3.0F, 1.0F, -0.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(24, 16).m_171488_(-4.0F, -1.5F, -0.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, 2.0193F, 2.934F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Backshield_r1 = cinto.m_171599_("Backshield_r1", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0F, -2.0F, -0.25F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0152F, 0.0193F, 2.934F, 0.0436F, 0.0F, 0.0F));

		// The six belt strips form three pairs about x=-3.0152: r1/r4 and r5/r6 at -7.0152 and
		// 0.9848, and r2/r3 at -5.5648 and -0.4656. Each pair has its non-zero y and z rotations
		// sign-flipped, and each strip is inflated by 0.25.
		PartDefinition cinto_r1 = cinto.m_171599_("cinto_r1", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(3.0F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0152F, -0.1736F, -4.0F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition cinto_r2 = cinto.m_171599_("cinto_r2", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.5648F, 0.0407F, 3.2479F, -3.1416F, -1.309F, -3.0543F));

		PartDefinition cinto_r3 = cinto.m_171599_("cinto_r3", CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.4656F, 0.0407F, 3.2479F, -3.1416F, 1.309F, 3.0543F));

		PartDefinition cinto_r4 = cinto.m_171599_("cinto_r4", CubeListBuilder.m_171558_().m_171514_(25, 58).m_171488_(-4.0F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9848F, -0.1736F, -4.0F, 0.0F, 1.5708F, -0.1745F));

		PartDefinition cinto_r5 = cinto.m_171599_("cinto_r5", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.0152F, -0.1736F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cinto_r6 = cinto.m_171599_("cinto_r6", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9848F, -0.1736F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// Two crossing 2x1 and 1x2 boxes share a corner and are turned by 0.7854 about z. The logo
		// is the only belt child with no deformation.
		PartDefinition logo = cinto.m_171599_("logo", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.75F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0152F, 0.5764F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The arms pivot at (-5,2,0) and (5,2,0). Each has a 4x12x4 base plus an outer layer
		// inflated by 0.25 and shifted 0.15 outward: -3.15 against -3.0 here, and -0.85 against
		// -1.0 on the left arm.
		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 27).m_171488_(-3.15F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two zero-depth sleeve pieces mirror each other, with x positions of ±3.6556 and
		// sign-flipped y and z rotations.
		PartDefinition cube_r1 = RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-2.25F, -1.75F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6556F, 5.0375F, 0.8015F, 0.5669F, 0.6655F, 0.8118F));

		PartDefinition LeftArm = partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 23).m_171488_(-0.85F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.75F, -1.75F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6556F, 5.0375F, 0.8015F, 0.5669F, -0.6655F, -0.8118F));

		// Every texture offset above is a pixel position in this 64 by 64 size, so changing the
		// size rescales every UV.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model moves no part in response to the entity, its limb swing or its head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts in turn with one shared light, overlay and colour, and
	 * nested pieces are drawn along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
