// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a stack of translate-and-scale poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85836_() {
		Pose top = poses.peek();
		Pose copy = new Pose();
		copy.x = top.x;
		copy.y = top.y;
		copy.z = top.z;
		copy.sx = top.sx;
		copy.sy = top.sy;
		copy.sz = top.sz;
		poses.push(copy);
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double dx, double dy, double dz) {
		Pose top = poses.peek();
		top.x += top.sx * dx;
		top.y += top.sy * dy;
		top.z += top.sz * dz;
	}

	public void m_85841_(float sx, float sy, float sz) {
		Pose top = poses.peek();
		top.sx *= sx;
		top.sy *= sy;
		top.sz *= sz;
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/** Translation and scale only; rotations are not modelled. */
	public static class Pose {
		public float x, y, z;
		public float sx = 1, sy = 1, sz = 1;
	}
}
