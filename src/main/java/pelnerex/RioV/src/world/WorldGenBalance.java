/*
 * Places one plant block, given by id, at random spots around the given point: a spot takes the
 * plant only when it is air and the plant can stay there.
 */
package pelnerex.RioV.src.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBalance extends WorldGenerator
{
	private final int plantBlockId;

	public WorldGenBalance(int par1)
	{
		this.plantBlockId = par1;
	}

	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int i = 0; i < 64; i++)
		{
			int x = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
			int y = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
			int z = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

			if (par1World.func_72799_c(x, y, z) && Block.field_71973_m[this.plantBlockId].func_71854_d(par1World, x, y, z))
			{
				par1World.func_94575_c(x, y, z, this.plantBlockId);
			}
		}
		return true;
	}
}
