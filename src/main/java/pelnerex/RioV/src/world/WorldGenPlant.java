/*
 * Scatters six kinds of plant blocks during Overworld chunk generation: generate converts chunk
 * indices to block coordinates, and generateSurface picks random positions and runs a
 * WorldGenBalance placement for each plant block there.
 */
package pelnerex.RioV.src.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import pelnerex.RioV.src.content.Blocks;

public class WorldGenPlant implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the Overworld
		switch (world.field_73011_w.field_76574_g)
		{
		// Any other dimension id matches no case, so no plants are placed there.
		case 0:
			// Multiplying by 16 gives the block coordinate of the chunk's corner; chunk 3 starts
			// at block 48.
			generateSurface(world, random, chunkX*16, chunkZ*16);
			break;
		}
	}
	
	public void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// Two attempts per chunk, and all six plants share each attempt's position, with y from 0
		// to 127.
		for (int i = 0; i < 2; i++)
		{
			int xPos = blockX + random.nextInt(16);
			int yPos = random.nextInt(128);
			int zPos = blockZ + random.nextInt(16);
			
			(new WorldGenBalance(Blocks.blackDuriiPlant.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
			(new WorldGenBalance(Blocks.tomatoPlant.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
			(new WorldGenBalance(Blocks.grapePlant.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
			(new WorldGenBalance(Blocks.cherryPlant.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
			(new WorldGenBalance(Blocks.pepperPlant.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
			(new WorldGenBalance(Blocks.blueFlower.field_71990_ca)).func_76484_a(world, random, xPos, yPos, zPos);
		}
	}
}
