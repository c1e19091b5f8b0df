// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

/** A stack of poses; the mod only turns them, so a pose is kept as its rotation. */
public class PoseStack {
	private final Deque<Quaternionf> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Quaternionf());
	}

	/** pushPose: a copy of the current pose goes on top. */
	public void m_85836_() {
		poses.push(new Quaternionf(poses.peek()));
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** mulPose: turns the current pose. */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().mul(rotation);
	}

	/** The rotation of the current pose. */
	public Quaternionf rotation() {
		return new Quaternionf(poses.peek());
	}
}
