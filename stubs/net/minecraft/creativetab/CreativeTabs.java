/*
 * Stand-in for Minecraft's CreativeTabs: a named tab that items and blocks are put on.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
