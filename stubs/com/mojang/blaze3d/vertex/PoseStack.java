// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x = 1;

	/**
	 * Keeps only an x factor and ignores y and z, unlike the real PoseStack.
	 */
	public void scale(float x, float y, float z) { this.x *= x; }
}
