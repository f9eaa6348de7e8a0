/*
 * Stand-in for Minecraft's Icon: the texture file an item or block was given.
 */
package net.minecraft.util;

public class Icon {
	public final String fileName;

	public Icon(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String toString() {
		return this.fileName;
	}
}
