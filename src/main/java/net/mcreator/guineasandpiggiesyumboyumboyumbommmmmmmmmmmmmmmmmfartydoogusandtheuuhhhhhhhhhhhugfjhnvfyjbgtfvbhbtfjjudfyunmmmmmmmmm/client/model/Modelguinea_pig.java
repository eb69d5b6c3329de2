/*
 * Builds, draws and animates the standing guinea pig mesh. createBodyLayer lays out a body box, an
 * empty head pivot with one tilted child box and four leg pivots with one angled child box each,
 * on a 64 by 64 texture. The constructor pulls the six top-level parts out of the baked root by
 * name; m_6973_ turns the head toward the look angles and swings the legs from the walk values,
 * and m_7695_ draws all six with the caller's pose, light and colour.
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
 * 3D model for the adult Guinea Pig.
 */
public class Modelguinea_pig<T extends Entity> extends EntityModel<T> {

	/**
	 * Key with namespace guineas_and_piggies, path modelguinea_pig and layer main, distinct from
	 * the two sitting models' keys that use the same part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("guineas_and_piggies", "modelguinea_pig"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Names must match those created in createBodyLayer; the leg fields hold the pivots, not the
	 * cube_r boxes, so rotating them in m_6973_ carries the boxes along.
	 */
	public Modelguinea_pig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corner y -8.25 and height 7 at pivot y 24 place the body between y 15.75 and 22.75,
		// leaving 1.25 units under it for the legs.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.25F, -3.0F, 7.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head box hangs off child cube_r1, so yaw and pitch from m_6973_ turn it about this
		// pivot at y 17.75, z -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.75F, -2.0F));
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// Unlike the sitting models, the leg pivots have no rotation of their own, and the back
		// ones sit at y 21.4868, z 5.9939 instead of 22.4868, 4.9939.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.774F, 21.4868F, 5.9939F));
		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.375F, -1.0F, 2.0F, 2.75F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, 0.3927F, 0.0F, 2.6616F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.274F, 21.4868F, 5.9939F));
		leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.375F, -1.0F, 2.0F, 2.75F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.25F, -0.5F, 0.3927F, 0.0F, -2.6616F));
		// Front legs use 2 by 4 by 2 boxes, longer than the 2 by 2.75 by 2 back boxes; leg3 and
		// leg4 share one child pose and differ only in pivot x, 1.5 versus -1.5.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 21.403F, -1.4678F));
		leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.75F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.153F, 0.9678F, -0.3491F, 0.0F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 21.403F, -1.4678F));
		leg4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.75F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.153F, 0.9678F, -0.3491F, 0.0F, 0.0F));
		// The body's box UV takes 17 rows (depth 10 plus height 7), so the head's texture offset
		// (0, 17) begins right below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π: a headPitch of -30 gives about
		// -0.5236 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same term m_14089_(limbSwing) times limbSwingAmount; leg1 and leg3
		// (x above 0) take it as is and leg2 and leg4 (x below 0) negated, so the two sides swing
		// against each other. If the call returns 0.5 and limbSwingAmount is 0.4, leg1 and leg3
		// get 0.2 and leg2 and leg4 get -0.2; a limbSwingAmount of 0 leaves every leg at 0. The
		// factors of 1F change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
