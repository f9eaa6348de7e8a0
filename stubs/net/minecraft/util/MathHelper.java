/*
 * Stand-in for Minecraft's MathHelper: the cosine the models use.
 */
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float par0) {
		return (float) Math.cos(par0);
	}
}
