/*
 * Builds and draws a single head part for any entity type. createBodyLayer places an inflated
 * 8x8x8 box plus three zero-width panels and one 8x2x8 slab in a 64 by 64 layout. The constructor
 * fetches "Head" by that same name. Rendering draws only Head, and its children are drawn along
 * with it.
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

public class Modelatlantihelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelatlantihelmet"), "main");
	public final ModelPart Head;

	public Modelatlantihelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflated by 0.25, so this box sits just outside any 8x8x8 box at the same corner.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This zero-width panel sits on the centre line (x about 0) and is turned by 3.1416 about
		// z, like the two side panels.
		PartDefinition barbatanas_r1 = Head.m_171599_("barbatanas_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -6.5F, 1.6137F, 0.3054F, 0.0F, -3.1416F));

		// The side panels are placed at x=-4.0353 and x=4.0353 with opposite y rotations
		// (±0.3491). Their box origins, heights (-8.75 and -9.5) and texture offsets differ
		// slightly.
		PartDefinition barbatanas_r2 = Head.m_171599_("barbatanas_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.0694F, -8.75F, 0.1225F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0353F, -8.75F, -4.1363F, 0.0F, 0.3491F, -3.1416F));

		PartDefinition barbatanas_r3 = Head.m_171599_("barbatanas_r3", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.0046F, -9.5F, -0.119F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0353F, -9.5F, -3.8863F, 0.0F, -0.3491F, -3.1416F));

		// The slab sits at the top front (y=-7.5, z=-4.25) and is tilted by 0.1745 about x.
		PartDefinition barbatanas_r4 = Head.m_171599_("barbatanas_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -0.6824F, 0.2152F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.25F, 0.1745F, 0.0F, 0.0F));

		// The texture offsets above are measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
