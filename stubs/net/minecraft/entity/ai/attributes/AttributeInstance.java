/*
 * Stand-in for Minecraft's AttributeInstance: one entity's value of an attribute, starting at its
 * default.
 */
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double value;

	public AttributeInstance(Attribute attribute) {
		this.value = attribute.defaultValue;
	}

	public void func_111128_a(double par1) {
		this.value = par1;
	}

	public double func_111126_e() {
		return this.value;
	}
}
