/*
 * Stand-in for LWJGL 2's GL11, which needs a GL context and native files: glScalef keeps the scale
 * it was last given instead of changing a matrix.
 */
package org.lwjgl.opengl;

public class GL11 {
	public static float scaleX = 1.0F;
	public static float scaleY = 1.0F;
	public static float scaleZ = 1.0F;

	public static void glScalef(float x, float y, float z) {
		scaleX = x;
		scaleY = y;
		scaleZ = z;
	}
}
