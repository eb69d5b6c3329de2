// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only matters for UVs, which the stand-in does not keep. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
