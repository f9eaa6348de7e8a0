/*
 * Stand-in for Minecraft's WorldProvider: the dimension a world belongs to (0 is the Overworld).
 */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
