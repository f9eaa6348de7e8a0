/*
 * Stand-in for Minecraft's IBossDisplayData: what a boss bar shows.
 */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String func_70023_ak();
}
