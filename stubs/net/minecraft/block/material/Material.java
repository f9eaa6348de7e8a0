/*
 * Stand-in for Minecraft's Material: the kinds of block matter that tools test for.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_76247_b = new Material("grass");
	public static final Material field_76248_c = new Material("ground");
	public static final Material field_76246_e = new Material("rock");
	public static final Material field_76243_f = new Material("iron");
	public static final Material field_82717_g = new Material("anvil");
	public static final Material plants = new Material("plants");
	public static final Material other = new Material("other");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
