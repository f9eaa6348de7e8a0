/*
 * Stand-in for Minecraft's PotionEffect: a potion id with a duration in ticks and an amplifier.
 */
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return "potion " + this.potionID + " x " + this.duration + " ticks, amplifier " + this.amplifier;
	}
}
