/*
 * Builds and draws a six-part model whose part names, boxes and rotations are the same as in
 * Modelcapybarababysit; the differences are the placement values of each top-level part and the
 * body box's CubeDeformation. createBodyLayer defines the named parts, and the constructor takes
 * the top-level ones back out of the baked root. m_6973_ derives two head angles from the yaw and
 * pitch arguments, and m_7695_ draws all six parts with the same arguments.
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

public class Modelcapybarasit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineas_and_piggies", "modelcapybarasit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1right;
	public final ModelPart leg2left;
	public final ModelPart leg3right;
	public final ModelPart leg4left;

	/**
	 * The six lookup names must stay identical to the top-level names registered in
	 * createBodyLayer; cube_r1 to cube_r5 are not looked up here.
	 */
	public Modelcapybarasit(ModelPart root) {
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

		// Compared with Modelcapybarababysit, the head sits 1.25 lower in its second value
		// (17.9543 against 19.2043), with x at -1.0 and z at -3.715.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -3.9543F, -6.285F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.9543F, -3.715F, -0.0873F, 1.3963F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -3.9543F, -1.285F, 1.474F, -0.3289F, -0.1554F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, 0.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.9543F, -1.285F, 1.474F, 0.3289F, 0.1554F));

		// The body gets an empty builder, so its only box is the child cube_r3; its pose is 19.75
		// and 1.0 in the second and third values, against 20.75 and 0.0 in Modelcapybarababysit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, 1.0F, 0.1309F, 0.0F, 0.2618F));

		// CubeDeformation 0.0F keeps the box at its given size, where Modelcapybarababysit passes
		// -1.6F for the same box.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// leg1right and leg2left sit 2 lower in z than in Modelcapybarababysit, and 1 and 3 lower
		// in x respectively; their boxes and rotations are unchanged.
		partdefinition.m_171599_("leg1right", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-1.5872F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.5872F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 22.0F, -4.25F, -1.2779F, 0.9376F, 0.1082F));

		partdefinition.m_171599_("leg2left", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-1.4128F, 0.0F, -1.4962F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-1.4128F, 4.0F, -2.4962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.65F, 21.75F, -3.0F, -1.3878F, 0.5715F, -0.0557F));

		// Relative to Modelcapybarababysit, leg3right moves from 0.6, 1.8 to -1.4, 2.8 in x and z,
		// and leg4left below moves from -0.1, 2.8 to -1.1, 5.8.
		PartDefinition leg3right = partdefinition.m_171599_("leg3right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, 21.0F, 2.8F, -1.3159F, 0.9862F, -0.3757F));

		leg3right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.029F, 0.0F, 0.1461F, 0.0F, -0.3927F, 0.0F));

		PartDefinition leg4left = partdefinition.m_171599_("leg4left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, 21.0F, 5.8F, -0.5732F, 1.1709F, 0.4916F));

		leg4left.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 21).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.029F, 0.0F, 0.1461F, 0.0F, 0.3927F, 0.0F));
		// The mesh is wrapped with 64 and 64, the same pair Modelcapybarababysit uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, a netHeadYaw of -45 becomes -45 / 57.2958 ≈ -0.7854, and a headPitch of 30
		// becomes ≈ 0.5236 in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields receive the identical pose stack, consumer, light, overlay and colour
		// values, so a tint or alpha applies to every part alike; a new top-level part is drawn
		// from here only if it is added to this list.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
