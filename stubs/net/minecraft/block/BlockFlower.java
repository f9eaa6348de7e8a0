/*
 * Stand-in for Minecraft's BlockFlower: a plant that may stand only on grass or dirt.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlower extends Block {
	public BlockFlower(int par1) {
		super(par1, Material.plants);
	}

	@Override
	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		int soil = par1World.func_72798_a(par2, par3 - 1, par4);
		return soil == Block.field_71980_u.field_71990_ca || soil == Block.field_71979_v.field_71990_ca;
	}
}
