/*
 * Stand-in for Minecraft's Block: an id in field_71973_m, a material, a name, a tab and a texture,
 * and the vanilla blocks the mod's tools name.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];

	public static final Block field_71981_t = new Block(1, Material.field_76246_e); // stone
	public static final Block field_71980_u = new Block(2, Material.field_76247_b); // grass
	public static final Block field_71979_v = new Block(3, Material.field_76248_c); // dirt
	public static final Block field_71978_w = new Block(4, Material.field_76246_e); // cobblestone
	public static final Block field_71939_E = new Block(12, Material.other); // sand
	public static final Block field_71940_F = new Block(13, Material.other); // gravel
	public static final Block field_71941_G = new Block(14, Material.field_76246_e); // gold ore
	public static final Block field_71949_H = new Block(15, Material.field_76246_e); // iron ore
	public static final Block field_71950_I = new Block(16, Material.field_76246_e); // coal ore
	public static final Block field_71947_N = new Block(21, Material.field_76246_e); // lapis ore
	public static final Block field_71948_O = new Block(22, Material.field_76246_e); // lapis block
	public static final Block field_71957_Q = new Block(24, Material.field_76246_e); // sandstone
	public static final Block field_71954_T = new Block(27, Material.other); // powered rail
	public static final Block field_71953_U = new Block(28, Material.other); // detector rail
	public static final Block field_72105_ah = new Block(41, Material.field_76243_f); // gold block
	public static final Block field_72083_ai = new Block(42, Material.field_76243_f); // iron block
	public static final Block field_72085_aj = new Block(43, Material.field_76246_e); // double slab
	public static final Block field_72079_ak = new Block(44, Material.field_76246_e); // slab
	public static final Block field_72087_ao = new Block(48, Material.field_76246_e); // mossy cobblestone
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e); // obsidian
	public static final Block field_72073_aw = new Block(56, Material.field_76246_e); // diamond ore
	public static final Block field_72071_ax = new Block(57, Material.field_76243_f); // diamond block
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c); // farmland
	public static final Block field_72056_aG = new Block(66, Material.other); // rail
	public static final Block field_72047_aN = new Block(73, Material.field_76246_e); // redstone ore
	public static final Block field_72048_aO = new Block(74, Material.field_76246_e); // lit redstone ore
	public static final Block field_72037_aS = new Block(78, Material.other); // snow layer
	public static final Block field_72036_aT = new Block(79, Material.other); // ice
	public static final Block field_72039_aU = new Block(80, Material.other); // snow block
	public static final Block field_72041_aW = new Block(82, Material.other); // clay
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e); // netherrack
	public static final Block field_72013_bc = new Block(88, Material.other); // soul sand
	public static final Block field_71994_by = new Block(110, Material.field_76247_b); // mycelium
	public static final Block field_72068_bR = new Block(129, Material.field_76246_e); // emerald ore
	public static final Block field_72076_bV = new Block(133, Material.field_76243_f); // emerald block
	public static final Block field_94337_cv = new Block(157, Material.other); // activator rail

	public final int field_71990_ca;
	public final Material field_72018_cp;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String textureName;
	public Icon icon;

	public Block(int par1, Material par2Material) {
		if (field_71973_m[par1] != null) {
			throw new IllegalArgumentException("Block id " + par1 + " is taken");
		}
		field_71973_m[par1] = this;
		this.field_71990_ca = par1;
		this.field_72018_cp = par2Material;
	}

	public Block func_71864_b(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs) {
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	public Block func_111022_d(String par1Str) {
		this.textureName = par1Str;
		return this;
	}

	public void func_94332_a(IconRegister par1IconRegister) {
		this.icon = par1IconRegister.func_94245_a(this.textureName);
	}

	/** Whether this block may stand at the given spot; most blocks may stand anywhere. */
	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		return true;
	}
}
