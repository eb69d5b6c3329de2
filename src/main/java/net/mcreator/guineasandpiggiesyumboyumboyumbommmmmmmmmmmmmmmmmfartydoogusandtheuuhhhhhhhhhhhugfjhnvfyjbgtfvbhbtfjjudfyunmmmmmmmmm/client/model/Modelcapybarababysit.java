/*
 * Builds and draws a model of six top-level parts: createBodyLayer defines a head with two small
 * side pieces, a body whose box hangs on a child part, and four legs, two of which also keep their
 * boxes on children. The constructor takes those six parts from the baked root into final fields
 * by the same names. m_6973_ sets two head angles from netHeadYaw and headPitch, and m_7695_ draws
 * each field with one shared set of arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelcapybarababysit<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace guineas_and_piggies, the path modelcapybarababysit and the layer name
	 * main; Modelcapybarasit uses a different path, so the two layers have distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineas_and_piggies", "modelcapybarababysit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1right;
	public final ModelPart leg2left;
	public final ModelPart leg3right;
	public final ModelPart leg4left;

	/**
	 * Each field is fetched with the same string that createBodyLayer gives a top-level part, so a
	 * name changed on one side must change on the other; the cube_r children get no field of their
	 * own.
	 */
	public Modelcapybarababysit(ModelPart root) {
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

		// The head box and the three rotation values match Modelcapybarasit exactly; only the
		// first three pose values differ: -0.75, 19.2043, -3.465 here against -1.0, 17.9543,
		// -3.715 there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -3.9543F, -6.285F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 19.2043F, -3.465F, -0.0873F, 1.3963F, 0.0F));

		// cube_r1 and cube_r2 share their box and all pose values except that x is -2.5 against
		// 2.5 and the last two rotations are negated; only cube_r1 wraps its box in m_171480_ and
		// m_171555_(false), the same pairing used by leg2left and cube_r4.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.9543F, -1.285F, 1.474F, -0.3289F, -0.1554F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.9543F, -1.285F, 1.474F, 0.3289F, 0.1554F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.75F, 0.0F, 0.1309F, 0.0F, 0.2618F));

		// Same box as in Modelcapybarasit except for the CubeDeformation of -1.6F, against 0.0F
		// there.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(-1.6F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The second box's second argument, 4.0F, equals the first box's fifth argument, and its
		// own fifth argument is 0.0F; all four legs repeat this pair of boxes, with only the first
		// and third arguments shifted slightly.
		partdefinition.m_171599_("leg1right", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-1.5872F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.5872F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 22.0F, -2.25F, -1.2779F, 0.9376F, 0.1082F));

		partdefinition.m_171599_("leg2left", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-1.4128F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-1.4128F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.65F, 21.75F, -1.0F, -1.3878F, 0.5715F, -0.0557F));

		// Unlike the first two legs, leg3right and leg4left get empty builders and carry their
		// boxes on cube_r4 and cube_r5, whose first and fifth pose values have opposite signs
		// (-0.029 and -0.3927 here, 0.029 and 0.3927 there).
		PartDefinition leg3right = partdefinition.m_171599_("leg3right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 21.0F, 1.8F, -1.3159F, 0.9862F, -0.3757F));

		leg3right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.029F, 0.0F, 0.1461F, 0.0F, -0.3927F, 0.0F));

		PartDefinition leg4left = partdefinition.m_171599_("leg4left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 21.0F, 2.8F, -0.5732F, 1.1709F, 0.4916F));

		leg4left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 21).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.029F, 0.0F, 0.1461F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708 in f_104204_, and headPitch goes through the same division into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
