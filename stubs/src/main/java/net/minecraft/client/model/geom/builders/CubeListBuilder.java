// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** Each cube as {minX, minY, minZ, maxX, maxY, maxZ}; texture offsets and mirroring are not kept. */
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new float[] { x - g, y - g, z - g, x + w + g, y + h + g, z + d + g });
		return this;
	}
}
