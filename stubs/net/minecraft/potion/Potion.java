/*
 * Stand-in for Minecraft's Potion: the potion kinds the mod names, each with its id.
 */
package net.minecraft.potion;

public class Potion {
	/** Nausea. */
	public static final Potion field_76431_k = new Potion(9);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
