// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: hands out a buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Records every box drawn, in world units after the pose, under its texture. */
	public static class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, List<String>> boxes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<String> list = boxes.computeIfAbsent(type.texture, t -> new ArrayList<>());
			// Nothing is drawn, unlike the game; boxes become four-decimal strings.
			return (pose, minX, minY, minZ, maxX, maxY, maxZ) -> list.add(String.format(Locale.ROOT,
					"%.4f,%.4f,%.4f,%.4f,%.4f,%.4f", pose.x + pose.sx * minX / 16, pose.y + pose.sy * minY / 16,
					pose.z + pose.sz * minZ / 16, pose.x + pose.sx * maxX / 16, pose.y + pose.sy * maxY / 16,
					pose.z + pose.sz * maxZ / 16));
		}
	}
}
