// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: where a model's geometry goes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one cube, its corners in model units (pixels) before the pose is applied. */
	void box(PoseStack.Pose pose, float minX, float minY, float minZ, float maxX, float maxY, float maxZ);
}
