/*
 * Stand-in for Minecraft's NBTTagCompound: named values kept in a map.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74776_a(String par1Str, float par2) {
		this.values.put(par1Str, par2);
	}

	public float func_74760_g(String par1Str) {
		Object value = this.values.get(par1Str);
		return value instanceof Float ? (Float) value : 0.0F;
	}

	/**
	 * Takes any Object here, where Minecraft's setTag takes only an NBTBase tag.
	 */
	public void setTag(String par1Str, Object par2Value) {
		this.values.put(par1Str, par2Value);
	}

	public boolean func_74764_b(String par1Str) {
		return this.values.containsKey(par1Str);
	}
}
