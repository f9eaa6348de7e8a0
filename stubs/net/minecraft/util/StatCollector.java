/*
 * Stand-in for Minecraft's StatCollector: there are no language files, so a key translates to
 * itself.
 */
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String par0Str) {
		return par0Str;
	}
}
