/*
 * Builds a smaller capybara model with the same part names, hierarchy, animation and drawing as
 * Modelcapybara; only the numbers given in createBodyLayer differ. The head cube keeps the adult
 * size, but its pivot is lower and further back. The body shrinks through a negative deformation,
 * and the legs are pulled in toward the centre. The constructor finds the six top-level parts by
 * name, m_6973_ poses them from the animation arguments, and m_7695_ draws them afterwards.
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
 * The class is generic over any Entity because m_6973_ ignores its entity argument and uses only
 * the numeric animation arguments.
 */
public class Modelcapybarababy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("guineas_and_piggies", "modelcapybarababy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1right;
	public final ModelPart leg2left;
	public final ModelPart leg3right;
	public final ModelPart leg4left;

	/**
	 * These names must match the parts registered on the root in createBodyLayer. A new top-level
	 * part also needs a field here and a call in m_7695_ before it is shown or animated.
	 */
	public Modelcapybarababy(ModelPart root) {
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

		// The head cube is the same as the adult's, but the pivot is 4 lower (y 16.9543) and 3
		// further back (z -0.715), so the cube spans y 13 to 18.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-2.5F, -3.9543F, -6.285F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.9543F, -0.715F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171480_().m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -3.9543F, -1.285F, 1.474F, -0.3289F, -0.1554F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.9543F, -1.285F, 1.474F, 0.3289F, 0.1554F));

		// A deformation of -1.6 pulls every face of the 8 by 9 by 12 cube inward by 1.6, so it
		// draws as 4.8 by 5.8 by 8.8 around the same centre, with x running from -2.4 to 2.4. The
		// pivot also drops from the adult's y 15.5 to 18.5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171419_(0.0F, 18.5F, 1.0F));

		// The front leg pivots stay at x 2.4 and -2.4, but the cubes start at -2.3372 and -0.6628.
		// The legs therefore span x 0.0628 to 3.0628 and -3.0628 to -0.0628, each 0.75 nearer the
		// centre than the adult's, and the pivot z moves from -2.5 to -1.75.
		partdefinition.m_171599_("leg1right",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171488_(-2.3372F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.3372F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 20.0F, -1.75F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg2left",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171480_().m_171488_(-0.6628F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 8).m_171480_().m_171488_(-0.6628F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.4F, 20.0F, -1.75F, 0.0F, 0.0873F, 0.0F));

		// The back leg pivots move to x 1.6 and -1.6 and z 3.3, from the adult's 2.1, -2.1 and
		// 4.3. Their children, and with them the cube shapes and fixed turns, are the same as the
		// adult's.
		PartDefinition leg3right = partdefinition.m_171599_("leg3right", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, 20.0F, 3.3F));

		leg3right.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 21).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 8).m_171480_().m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.029F, 0.0F, 0.1461F, 0.0F, -0.3927F, 0.0F));

		PartDefinition leg4left = partdefinition.m_171599_("leg4left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 20.0F, 3.3F));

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
		// Only the six top-level parts are drawn, all with the same light, overlay and colour. The
		// head's children and the back legs' cubes are drawn through their parents.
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
		// Dividing by 180/π turns degrees into radians, so a headPitch of -45 becomes about
		// -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1right and leg3right share one value and the left legs take its negation. The
		// amplitude scales linearly with limbSwingAmount, so 0.5 halves it and 0 leaves all four
		// legs at 0.
		this.leg2left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
