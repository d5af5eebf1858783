package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3D's PoseStack (nothing is drawn). */
public class PoseStack {
	/** pushPose() */
	public void m_85836_() {
	}

	/** popPose() */
	public void m_85849_() {
	}

	/** scale(x, y, z) */
	public void m_85841_(float x, float y, float z) {
	}

	/** translate(x, y, z) */
	public void m_85837_(double x, double y, double z) {
	}
}
