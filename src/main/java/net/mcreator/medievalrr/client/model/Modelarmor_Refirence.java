/*
 * Builds a wearable armour model for a humanoid-shaped entity and draws it. createBodyLayer
 * assembles a mesh of six empty root parts, placed at the usual head, body, arm and leg pivots.
 * Each root carries the armour boxes as child parts, so the boxes follow their root's pose. The
 * ModelPart given to the constructor must be baked from that layer, because the constructor
 * fetches the six roots by the names registered there. Rendering then draws those six roots in a
 * fixed order, and setup leaves every pose as built.
 */
package net.mcreator.medievalrr.client.model;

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
 * T only has to be an Entity, and nothing in this class reads the entity passed to setup, so any
 * entity type can carry the model.
 */
public class Modelarmor_Refirence<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is meant to be registered, so that a baked
	 * root can later be handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalrr", "modelarmor_refirence"), "main");
	/**
	 * Public so outside code can read or re-pose the roots; each one is drawn with its children by
	 * the render method below.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightLeg;
	public final ModelPart bipedLeftLeg;

	/**
	 * The six names used here must stay identical to the names given to the root children in
	 * createBodyLayer, or the lookups will not find their parts.
	 */
	public Modelarmor_Refirence(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
	}

	/**
	 * Each group of parts is added to the mesh before any child is hung beneath it. Every box is
	 * given as origin then size, relative to its part's pivot, and rotations in PartPose are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head root has no boxes of its own and sits at the origin, so all helmet geometry
		// comes from its children.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 1x8x7 side walls at x -5.1 and 4.1 share offset (0, 104); an 8x8x1 back plate at z
		// 4.3 and an 8x1x8 top slab at y -8.7 close the shell.
		PartDefinition Helmet = bipedHead.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-5.1F, -7.8F, -3.1F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
				.m_171488_(4.1F, -7.8F, -3.1F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 119).m_171488_(-4.2F, -7.8F, 4.3F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 118)
				.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A single 8x1x1 bar pivoted at the back top edge (z 4, y -8) and tilted 0.6981 rad, about
		// 40 degrees, around x.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.6981F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are a left and right pair: pivots at x -4 and 4, y -9, with opposite
		// z rotations of 0.6109 rad, about 35 degrees, and box origins 0.5 and -1.5 that place the
		// 1-wide bars symmetrically.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 118).m_171480_().m_171488_(0.5F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-1.5F, 0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// cube_r4 and cube_r5 share the pivot (0, -9, -5) and use the same x angle 0.694, while
		// their y and z angles, 0.8191 and 0.4434, flip sign. The two pieces therefore mirror each
		// other across the centre line.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 124).m_171480_().m_171488_(-0.4F, 0.6F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.694F, 0.8191F, 0.4434F));
		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 121).m_171488_(-1.6F, 0.6F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 114)
				.m_171488_(-1.6F, 0.6F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.694F, -0.8191F, -0.4434F));
		// cube_r6 and cube_r7 are back corner strips 1x8x2 pivoted at (-4, 0, 4) and (4, 0, 4),
		// turned by -/+0.6981 rad around y. Their box origins, -0.8 and -0.3, differ so that both
		// strips end up level with the walls.
		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 118).m_171488_(-0.8F, -7.8F, -0.9F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, 0.6981F, 0.0F));
		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 118).m_171480_().m_171488_(-0.3F, -7.8F, -0.9F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.0F, -0.6981F, 0.0F));
		// Front panel built from several stacked boxes on one pivot at (3, 0, -4), turned -0.8727
		// rad, about 50 degrees, around y; cube_r9 is its counterpart at (-3, 0, -4) with +0.8727.
		Helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 112).m_171480_().m_171488_(0.0F, -6.8F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 112).m_171480_()
						.m_171488_(0.0F, -7.8F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 113).m_171480_()
						.m_171488_(-2.0F, -7.8F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 113).m_171480_()
						.m_171488_(-2.0F, -6.8F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 89).m_171480_()
						.m_171488_(-4.0F, -7.8F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 89).m_171480_()
						.m_171488_(-4.0F, -6.8F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 118).m_171480_()
						.m_171488_(-4.0F, -3.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 93).m_171480_()
						.m_171488_(-4.0F, -2.8F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 98).m_171480_()
						.m_171488_(-2.0F, -2.8F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, -4.0F, 0.0F, -0.8727F, 0.0F));
		// Same layout as cube_r8 with the x origins reflected. For example, the 4-wide boxes start
		// at x 0 here and at -4 there, and the small 1x1x1 box sits at x 3 instead of -4.
		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 109).m_171488_(0.0F, -7.8F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 109)
				.m_171488_(0.0F, -6.8F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 106).m_171488_(-2.0F, -7.8F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 106)
				.m_171488_(-2.0F, -6.8F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-2.0F, -2.8F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 118)
				.m_171488_(3.0F, -3.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(0.0F, -7.8F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(0.0F, -6.8F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(0.0F, -2.8F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -4.0F, 0.0F, 0.8727F, 0.0F));
		// The body root is empty at the origin; the chest armour and its decorations hang from it.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The core is a 10x12x6 box from (-5, -1, -3), one unit wider than a 8x12x4 torso on each
		// side. Two 4x11x1 front plates sit at x -4.7 and 0.7, and four 2-wide boxes at x -1 stack
		// up the back at z 3 and 4.
		PartDefinition Armorchest = bipedBody.m_171599_("Armorchest", CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 108)
				.m_171488_(-4.7F, -0.6F, -3.2F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 115).m_171480_().m_171488_(0.7F, -0.6F, -3.2F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(78, 118).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 118).m_171488_(-1.0F, 5.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 118).m_171488_(-1.0F, 0.3F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 118).m_171488_(-1.0F, 0.3F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r10 and cube_r11 are paired back strips pivoted at (-5, 6, 4) and (5, 6, 4), turned
		// -/+0.6109 rad around y. Each holds two 4x1x1 bars two units apart in y.
		Armorchest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 118).m_171480_().m_171488_(0.4F, -1.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 118)
				.m_171480_().m_171488_(0.1F, 1.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 6.0F, 4.0F, 0.0F, -0.6109F, 0.0F));
		Armorchest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 118).m_171488_(-4.1F, 1.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 118)
				.m_171488_(-4.4F, -1.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 4.0F, 0.0F, 0.6109F, 0.0F));
		// Three of these boxes have zero width, so they render as flat vertical sheets. The
		// fourth, 1x23x1, reaches from y -24.6 down to about -1.6, and the whole group tilts back
		// 0.1745 rad, about 10 degrees, around x from pivot (0, 9, 3).
		Armorchest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 106).m_171488_(0.0F, -26.6146F, 0.5996F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 98)
				.m_171488_(0.0F, -25.6146F, 5.5996F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 104).m_171488_(0.0F, -26.6146F, 1.5996F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(114, 103)
				.m_171488_(-0.5F, -24.6146F, 0.5996F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// Five 1-tall bars step down two units in y and about one unit in x, forming a slanted
		// ladder. The group sits at (2, 0, -3) and rolls -0.48 rad around z, and cube_r14 repeats
		// it at x -2 with +0.48.
		Armorchest.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171480_().m_171488_(-5.4F, 8.2F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 123).m_171480_()
				.m_171488_(-5.4F, 6.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 123).m_171480_()
				.m_171488_(-4.4F, 4.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 123).m_171480_()
				.m_171488_(-3.4F, 2.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 123).m_171480_()
				.m_171488_(-2.3F, 0.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.48F));
		Armorchest.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(1.4F, 8.2F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 123).m_171488_(0.4F, 6.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 123).m_171488_(-0.6F, 4.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 123).m_171488_(-1.6F, 2.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 123).m_171488_(-2.7F, 0.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.48F));
		// Arm roots are offset five units to each side and two down from the origin, the same
		// pivots the constructor exposes as bipedRightArm and bipedLeftArm.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Two 6x4x6 bands at y -3 and 4 surround a 5x6x5 core. Six zero-width 4x8 sheets at x 1
		// through -3.8 form the upright ridges, and four zero-height 1x6 strips at x -5, stepping
		// from y -2.5 to 0.5, sit on the outer side.
		bipedRightArm.m_171599_("Armorhand", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 88)
				.m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 88).m_171488_(0.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 88)
				.m_171488_(-1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 88).m_171488_(-2.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 88)
				.m_171488_(-3.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 88).m_171488_(-3.8F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 82)
				.m_171488_(-4.0F, 4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(103, 92).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 104)
				.m_171488_(-5.0F, -2.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 104).m_171488_(-5.0F, -1.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 104)
				.m_171488_(-5.0F, -0.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 104).m_171488_(-5.0F, 0.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The left arm pivot at x 5 mirrors the right arm pivot at x -5.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Boxes are written at x 8 and beyond but the part is shifted by -10, which reflects the
		// right arm. For example, the 6-wide band spans 8..14, giving -2..4 in arm space and 3..9
		// after the +5 arm pivot, the mirror of -9..-3 on the right.
		bipedLeftArm.m_171599_("Armorhand2", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171480_().m_171488_(8.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88)
				.m_171480_().m_171488_(9.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88).m_171480_()
				.m_171488_(10.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88).m_171480_()
				.m_171488_(11.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88).m_171480_()
				.m_171488_(12.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88).m_171480_()
				.m_171488_(13.0F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 88).m_171480_()
				.m_171488_(13.8F, -4.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 82).m_171480_()
				.m_171488_(8.0F, 4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(103, 92).m_171480_()
				.m_171488_(8.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 104).m_171480_()
				.m_171488_(14.0F, -2.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 104).m_171480_()
				.m_171488_(14.0F, -1.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 104).m_171480_()
				.m_171488_(14.0F, -0.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 104).m_171480_()
				.m_171488_(14.0F, 0.5F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));
		// Leg roots sit 12 units down and 1.9 to each side; the boots hang from them.
		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Three pieces make up the boot: a 6x4x6 foot box at y 8.2, a 6x5x6 shin box at y 1, and a
		// 6x2x1 toe strip one unit in front of the foot at z -4.
		PartDefinition boots2 = bipedRightLeg.m_171599_("boots2",
				CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-3.0F, 8.2F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 71).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 58).m_171488_(-3.0F, 10.2F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Small 4x3x1 plate on the shin front at (0, 4, -3), rolled 0.5236 rad, exactly 30
		// degrees, around z; cube_r16 uses -0.5236 on the other leg.
		boots2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171488_(-2.3F, -1.9F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.0F, 0.0F, 0.5236F));
		// The +1.9 pivot mirrors the right leg's -1.9.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Box origins at 0.8 plus the -3.8 part offset give -3..3 in leg space, matching boots2.
		// After the 1.9 pivot this spans -1.1..4.9, the mirror of the right boot's -4.9..1.1.
		PartDefinition boots3 = bipedLeftLeg.m_171599_("boots3", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171480_().m_171488_(0.8F, 8.2F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 71).m_171480_().m_171488_(0.8F, 1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(114, 58).m_171480_()
				.m_171488_(0.8F, 10.2F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.8F, 0.0F, 0.0F));
		// The pivot x of 3.8 cancels the parent's -3.8 offset, so this plate ends up centred on
		// the leg like cube_r15.
		boots3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 54).m_171480_().m_171488_(-1.7F, -1.9F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8F, 4.0F, -3.0F, 0.0F, 0.0F, -0.5236F));
		// The two 128 values give the texture sheet size, and every offset used above, up to (124,
		// 98), has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A layer with the six root parts and no cubes, the placeholder geometry of the models whose
	 * own shapes are missing.
	 */
	public static LayerDefinition createBlankLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (String part : new String[]{"bipedHead", "bipedBody", "bipedRightArm", "bipedLeftArm", "bipedRightLeg", "bipedLeftLeg"})
			meshdefinition.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here writes to the public part fields, so each root keeps the pivot and zero
	 * rotation it was baked with unless other code changes those fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; parts keep their default poses
	}

	/**
	 * Draws the six roots one after another with the same pose stack, buffer, light and overlay,
	 * and each root brings its armour children along.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws a root and its child armour parts under that root's own pose, so the
		// order of these six calls does not affect where anything appears.
		bipedHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bipedBody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bipedRightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bipedLeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bipedRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bipedLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
