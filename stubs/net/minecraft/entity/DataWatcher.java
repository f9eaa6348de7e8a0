/*
 * Stand-in for Minecraft's DataWatcher: values kept by index; an index is added once and must be
 * added before it is updated.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int par1, Object par2Obj) {
		if (this.values.containsKey(par1)) {
			throw new IllegalArgumentException("Duplicate id value for " + par1);
		}
		this.values.put(par1, par2Obj);
	}

	public void func_75692_b(int par1, Object par2Obj) {
		if (!this.values.containsKey(par1)) {
			throw new IllegalArgumentException("Unknown id value for " + par1);
		}
		this.values.put(par1, par2Obj);
	}
}
