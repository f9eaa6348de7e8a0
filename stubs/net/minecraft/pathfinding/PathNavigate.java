/*
 * Stand-in for Minecraft's PathNavigate: keeps whether the mob's paths may cross water.
 */
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean canSwim;

	public void func_75495_e(boolean par1) {
		this.canSwim = par1;
	}
}
