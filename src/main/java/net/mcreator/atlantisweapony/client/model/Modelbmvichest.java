/*
 * Builds a model for any entity type out of three top-level parts, Body, RightArm and LeftArm, and
 * draws them. The static createBodyLayer lays out every cube under those three names, attaching
 * the tanks, belt and other details as children of Body and the blade pieces as children of each
 * arm. The constructor then receives the resulting root and looks up the three parts by the same
 * strings, so a rename on either side must be matched on the other. m_7695_ hands the caller's
 * drawing state to each of the three parts, and m_6973_ changes nothing.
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

/**
 * The type parameter only narrows the entity that m_6973_ receives; nothing here reads it, so one
 * layout serves every entity type.
 */
public class Modelbmvichest<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace atlantis_weapony, path modelbmvichest and layer name main together identify this
	 * layout; any code pairing the layout with createBodyLayer needs all three values unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlantis_weapony", "modelbmvichest"), "main");
	/**
	 * Only the three top-level parts are kept in fields; the children added under them in
	 * createBodyLayer can be reached only through these parents.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from the mesh built by createBodyLayer, because the lookups below use
	 * exactly the names it registers there: Body, RightArm and LeftArm.
	 */
	public Modelbmvichest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Most detail pieces come in mirrored pairs: the x offset and the second and third angles flip
	 * sign, and the two pieces share texture offsets. For example, jato_r1 sits at -3.0543 with
	 * angles -0.6152 and -3.1045, and jato_r4 sits at 3.0543 with 0.6152 and 3.1045. Keep both
	 * halves in step when editing one side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and sits at the origin, so it is only a pivot that groups
		// the pieces added after it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turning by -3.1416 and 3.1416, about half a turn each on the first and third axes,
		// leaves the second axis unchanged and flips the other two. The box's y range of -24 to
		// -15 therefore becomes 0 to 9 after the 24 offset, which is the upper 9 of Body_r1's 0 to
		// 12 span. It uses deformation 0.25 where Body_r1 uses 0.0.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The jato_r1 to jato_r3 pieces share one set of angles and use deformation 0.5, unlike
		// the tanque and cinto pieces, which all use 0.0.
		PartDefinition jato_r1 = Body.m_171599_("jato_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.25F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.0543F, 3.5042F, 4.9237F, 3.0909F, -0.6152F, -3.1045F));

		PartDefinition jato_r2 = Body.m_171599_("jato_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.511F, -0.7503F, 0.0024F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.1044F, 4.6773F, 6.4182F, 3.0909F, -0.6152F, -3.1045F));

		PartDefinition jato_r3 = Body.m_171599_("jato_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.7954F, 3.9274F, 6.268F, 3.0909F, -0.6152F, -3.1045F));

		PartDefinition jato_r4 = Body.m_171599_("jato_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.75F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0543F, 3.5042F, 4.9237F, 3.0909F, 0.6152F, 3.1045F));

		PartDefinition jato_r5 = Body.m_171599_("jato_r5", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.489F, -0.7503F, 0.0024F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.1044F, 4.6773F, 6.4182F, 3.0909F, 0.6152F, 3.1045F));

		PartDefinition jato_r6 = Body.m_171599_("jato_r6", CubeListBuilder.m_171558_().m_171514_(37, 13).m_171488_(-0.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.7954F, 3.9274F, 6.268F, 3.0909F, 0.6152F, 3.1045F));

		// Each tanque piece before tanque_r7, apart from the mirrored pairs tanque_r3/r6 and
		// tanque_r4/r5, is centred at x 0 or 1 and uses 3.1416 as its third angle.
		PartDefinition tanque_r1 = Body.m_171599_("tanque_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.0F, -7.0102F, -0.4889F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.7906F, 4.2547F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition tanque_r2 = Body.m_171599_("tanque_r2", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-1.0F, -7.0102F, -0.4889F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.6181F, 3.8315F, -3.0543F, 0.0F, 3.1416F));

		// Two boxes share this one pivot and turn together. tanque_r6 mirrors them with the x
		// offset and the second and third angles negated, and with the boxes' own x ranges
		// reflected: -0.5225 to 0.4775 becomes -0.4775 to 0.5225.
		PartDefinition tanque_r3 = Body.m_171599_("tanque_r3", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.5225F, -3.749F, -1.394F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(-1.5151F, -3.25F, -0.6645F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3627F, 3.96F, 3.7011F, -3.0488F, -0.3477F, 3.1099F));

		PartDefinition tanque_r4 = Body.m_171599_("tanque_r4", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-0.9708F, 0.0803F, 0.9145F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0641F, 5.1093F, 4.4465F, -2.9327F, -0.2946F, 2.746F));

		PartDefinition tanque_r5 = Body.m_171599_("tanque_r5", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.0292F, 0.0803F, 0.9145F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0641F, 5.1093F, 4.4465F, -2.9327F, 0.2946F, -2.746F));

		PartDefinition tanque_r6 = Body.m_171599_("tanque_r6", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4775F, -3.749F, -1.394F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(0.5151F, -3.25F, -0.6645F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3627F, 3.96F, 3.7011F, -3.0488F, 0.3477F, -3.1099F));

		PartDefinition tanque_r7 = Body.m_171599_("tanque_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.2384F, -0.0752F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0988F, 5.3745F, 2.7489F, 0.0F, 3.1416F));

		PartDefinition tanque_r8 = Body.m_171599_("tanque_r8", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-2.0F, -2.7384F, 0.4248F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1968F, 5.6045F, 2.7489F, 0.0F, 3.1416F));

		PartDefinition tanque_r9 = Body.m_171599_("tanque_r9", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -0.3266F, -0.1353F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.081F, 4.9177F, -2.7053F, 0.0F, 3.1416F));

		PartDefinition tanque_r10 = Body.m_171599_("tanque_r10", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.0F, -0.2349F, 0.5855F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1107F, 5.2062F, -2.7489F, 0.0F, 3.1416F));

		PartDefinition tanque_r11 = Body.m_171599_("tanque_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -8.4884F, 2.0102F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4706F, 5.4123F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition tanque_r12 = Body.m_171599_("tanque_r12", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-2.0F, -0.1154F, 0.2218F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0589F, 3.4523F, -2.0508F, 0.0F, 3.1416F));

		// backshield_r2 and backshield_r3 share the pivot 0, 10.5, 1.75 but differ slightly in
		// angle. backshield_r1, at x 0.5, has no mirrored twin.
		PartDefinition backshield_r1 = Body.m_171599_("backshield_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-0.5F, -0.6962F, -0.2624F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.6338F, 2.4252F, -3.098F, 0.0F, 3.1416F));

		PartDefinition backshield_r2 = Body.m_171599_("backshield_r2", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-2.0F, -2.0F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 1.75F, 2.8897F, 0.2443F, -2.3873F));

		PartDefinition backshield_r3 = Body.m_171599_("backshield_r3", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-2.6323F, -1.3668F, -0.4504F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 1.75F, 2.9799F, 0.1582F, -2.3728F));

		// cinto_r1 repeats BodyLayer_r1's half-turn pair of angles at a y offset of 23.75 rather
		// than 24, so the same flip applies: its y range of -14.25 to -12.25 maps to about 9.5 to
		// 11.5.
		PartDefinition cinto_r1 = Body.m_171599_("cinto_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, -14.25F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cinto_r2 = Body.m_171599_("cinto_r2", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171480_().m_171488_(-1.25F, -0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.25F, 9.0F, 2.25F, 3.1301F, 0.1304F, 3.0536F));

		// With the first and third angles at 1.5708, a quarter turn each, the second angle of
		// 1.3963 sets the strap's slant. cinto_r4 is the same piece reflected, with all three
		// angles and the x offset negated.
		PartDefinition cinto_r3 = Body.m_171599_("cinto_r3", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-4.1205F, -0.127F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1195F, 9.7348F, -2.0678F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cinto_r4 = Body.m_171599_("cinto_r4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(0.1205F, -0.127F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1195F, 9.7348F, -2.0678F, 1.5708F, -1.3963F, -1.5708F));

		// The calls to m_171480_ and m_171555_(false) wrap only this box, while its twin cinto_r6
		// reuses the same texture offset, 49,15, without them. cube_r2, cube_r4, cinto_r2's second
		// box and LeftArm's second box follow the same pattern.
		PartDefinition cinto_r5 = Body.m_171599_("cinto_r5", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171480_().m_171488_(-0.75F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8695F, 9.7339F, 0.0852F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition cinto_r6 = Body.m_171599_("cinto_r6", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-1.25F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8695F, 9.7339F, 0.0852F, 1.5708F, -1.4835F, -1.5708F));

		// cinto_r7 and cinto_r8 are twins: their pivots, the second and third angles, and their
		// boxes' x ranges are all reflected. For example, -4 to 0 becomes 0 to 4.
		PartDefinition cinto_r7 = Body.m_171599_("cinto_r7", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1195F, 9.604F, -1.6449F, 0.0057F, -0.0433F, -0.131F));

		PartDefinition cinto_r8 = Body.m_171599_("cinto_r8", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.0F, -0.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1195F, 9.604F, -1.6449F, 0.0057F, 0.0433F, 0.131F));

		PartDefinition cinto_r9 = Body.m_171599_("cinto_r9", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(0.25F, -0.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 9.0F, 2.25F, 3.1301F, -0.1304F, -3.0536F));

		PartDefinition cinto_r10 = Body.m_171599_("cinto_r10", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, 0.9448F, -0.1649F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.037F, 2.5935F, 3.098F, 0.0F, 3.1416F));

		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(0.0436F, -1.1126F, -3.5458F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 8.5F, -0.75F, 2.9234F, -0.0873F, -3.1416F));

		// This is the reflected counterpart of cube_r1, sharing texture offset 17,38. The box's x
		// range of 0.0436 to 1.0436 becomes -1.0436 to -0.0436.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171480_().m_171488_(-1.0436F, -1.1126F, -3.5458F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 8.5F, -0.75F, 2.9234F, 0.0873F, 3.1416F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.1686F, -1.1929F, -2.6452F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6576F, 7.2519F, 2.0879F, 1.8729F, 1.1732F, 2.4096F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171480_().m_171488_(0.1686F, -1.1929F, -2.6452F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6576F, 7.2519F, 2.0879F, 1.8729F, -1.1732F, -2.4096F));

		// Turning a half turn on the middle axis swaps the box's front and back, and the 6 offset
		// places its y range of -6 to 6 at 0 to 12 within Body.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RightArm's four boxes sit on a pivot at x -5, which LeftArm mirrors at x 5. The 0.25
		// deformation on the last two boxes matches BodyLayer_r1's outer layer, and the boxes with
		// 0 width are flat panels.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-4.0F, 4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-4.25F, 3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// armweapon_r1 and armweapon_r2 are flat panels splayed by ±0.5236, about 30 degrees, from
		// one point at -4.25, 6. LeftArm repeats them at 4.25 with the signs swapped.
		PartDefinition armweapon_r1 = RightArm.m_171599_("armweapon_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 6.0F, 0.5F, 0.0F, 0.5236F, 0.0F));

		PartDefinition armweapon_r2 = RightArm.m_171599_("armweapon_r2", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 6.0F, -0.5F, 0.0F, -0.5236F, 0.0F));

		// This box lies within x -3 to 1 and y -2 to 10 of RightArm, the mirror of LeftArm's
		// unrotated first box at -1 to 3 and -2 to 10. The half turn flips it front to back, so
		// its sides reverse relative to the left arm's.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// LeftArm holds its main box directly, rather than through a rotated child as RightArm
		// does, so the two arms keep matching extents by different routes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171480_().m_171488_(3.0F, 4.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 49).m_171488_(4.25F, 3.0F, -0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armweapon_r3 = LeftArm.m_171599_("armweapon_r3", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 6.0F, 0.5F, 0.0F, -0.5236F, 0.0F));

		PartDefinition armweapon_r4 = LeftArm.m_171599_("armweapon_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 6.0F, -0.5F, 0.0F, 0.5236F, 0.0F));

		// Every texture offset passed to m_171514_ above stays below the two 64s given here, so
		// offsets added later should stay in that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model never moves a part in response to limb swing, age or head
	 * angles; the poses set in createBodyLayer stay as they are unless other code changes the
	 * public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part receives the same drawing state, with no transform of its own pushed on the pose
	 * stack, so the three are placed only by the poses built into them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order Body, RightArm, LeftArm only sets the order in which their geometry reaches
		// the vertex consumer; the children of each part are reached through it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
