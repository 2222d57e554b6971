// Minecraft/Forge stand-in, see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1;
	private float scaleZ = 1;

	/**
	 * The y factor is dropped here; Minecraft's PoseStack scales a full matrix on all three axes.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleZ *= z;
	}

	public float scaleX() {
		return scaleX;
	}

	public float scaleZ() {
		return scaleZ;
	}
}
