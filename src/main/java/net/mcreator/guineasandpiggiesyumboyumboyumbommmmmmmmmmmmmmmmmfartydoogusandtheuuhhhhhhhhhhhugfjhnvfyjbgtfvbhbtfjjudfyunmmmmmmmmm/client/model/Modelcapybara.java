/*
 * Builds the adult capybara model as a tree of named parts and poses it every frame.
 * createBodyLayer creates a head with two child pieces, a body, two front legs that hold their
 * cubes directly, and two back legs that are empty pivots, each holding one child. The constructor
 * takes the six top-level parts out of the built root using those same names. m_6973_ writes head
 * angles and leg swing into fields of those parts, and m_7695_ then draws them, so it shows
 * whatever pose was last set.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity because the animation never reads the entity itself; only
 * the numeric animation arguments drive the pose.
 */
public class Modelcapybara<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("guineas_and_piggies", "modelcapybara"), "main");
	/**
	 * Each field holds a top-level part found by name in the constructor. Child parts such as
	 * cube_r1 are reached only through these fields, so they move and draw with their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1right;
	public final ModelPart leg2left;
	public final ModelPart leg3right;
	public final ModelPart leg4left;

	/**
	 * Each string must match a name registered on the root in createBodyLayer. A new top-level
	 * part added there is neither drawn nor animated until it also gets a field here and a call in
	 * m_7695_.
	 */
	public Modelcapybara(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1right = root.m_171324_("leg1right");
		this.leg2left = root.m_171324_("leg2left");
		this.leg3right = root.m_171324_("leg3right");
		this.leg4left = root.m_171324_("leg4left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 12.9543 and its cube starts at y -3.9543 with height 5, so the
		// cube spans y 9 to 14 in model space.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-2.5F, -3.9543F, -6.285F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.9543F, -3.715F));

		// cube_r1 and cube_r2 share the same cube and differ only in the sign of their pivot x
		// (-2.5 against 2.5) and of their last two pose values. Only cube_r1 wraps its cube in
		// m_171480_ and m_171555_(false).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171480_().m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -3.9543F, -1.285F, 1.474F, -0.3289F, -0.1554F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.9543F, -1.285F, 1.474F, 0.3289F, 0.1554F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.5F, 1.0F));

		// Each front leg is a 3 by 4 by 3 block with a flat zero-height piece at y 4. The pivots
		// at x 2.4 and -2.4, combined with cube starts of -1.5872 and -1.4128, place the legs at x
		// 0.8128 to 3.8128 and -3.8128 to -0.8128, mirrored about the centre.
		partdefinition.m_171599_("leg1right",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171488_(-1.5872F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-1.5872F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 20.0F, -2.5F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg2left",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171480_().m_171488_(-1.4128F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 8).m_171480_().m_171488_(-1.4128F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4F, 20.0F, -2.5F, 0.0F, 0.0873F, 0.0F));

		// Each back leg is an empty part that only sets the pivot, and its cubes live in a child
		// with its own fixed pose. The swing that m_6973_ writes onto leg3right and leg4left
		// therefore turns the child about this pivot, and the child's own offset and turn are kept
		// on top.
		PartDefinition leg3right = partdefinition.m_171599_("leg3right", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 20.0F, 4.3F));

		leg3right.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 8).m_171480_().m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.029F, 0.0F, 0.1461F, 0.0F, -0.3927F, 0.0F));

		PartDefinition leg4left = partdefinition.m_171599_("leg4left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 20.0F, 4.3F));

		leg4left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 21).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.029F, 0.0F, 0.1461F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, each with the same light, overlay and colour
		// arguments. The head's two children and the back legs' cubes are drawn through their
		// parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1right and leg3right get the same value and both left legs get its negation, so each
		// side moves together and opposite to the other side. With limbSwingAmount 0 all four
		// values are 0, and the factors of 1F change nothing.
		this.leg2left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
