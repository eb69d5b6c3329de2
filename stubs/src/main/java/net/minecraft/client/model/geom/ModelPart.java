// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a baked model part with cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in pixels, relative to the pivot. */
	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Rotations are ignored: only the pivot translation is applied. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		for (float[] c : cubes)
			vertexConsumer.box(poseStack.m_85850_(), c[0], c[1], c[2], c[3], c[4], c[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
