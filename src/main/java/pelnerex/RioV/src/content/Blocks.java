/*
 * Creates every block the mod's files name, with free ids from 200 up, their names and textures,
 * all on TheMistsOfRioV.tab: two rocks that the pickaxes dig, the glimmer grass and dirt that the
 * shovels dig, and the six plants that WorldGenPlant scatters. init runs from the mod's init
 * handler before Items.init.
 */
package pelnerex.RioV.src.content;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

import pelnerex.RioV.src.base.TheMistsOfRioV;

public class Blocks {

	public static Block blackRock;
	public static Block bloodRock;
	public static Block glimmerGrass;
	public static Block glimmerDirt;
	public static Block blackDuriiPlant;
	public static Block tomatoPlant;
	public static Block grapePlant;
	public static Block cherryPlant;
	public static Block pepperPlant;
	public static Block blueFlower;

	public static void init() {
		blackRock = new Block(200, Material.field_76246_e).func_71864_b("blackRock").func_111022_d("RioV:blackRock").func_71849_a(TheMistsOfRioV.tab);
		bloodRock = new Block(201, Material.field_76246_e).func_71864_b("bloodRock").func_111022_d("RioV:bloodRock").func_71849_a(TheMistsOfRioV.tab);
		glimmerGrass = new Block(202, Material.field_76247_b).func_71864_b("glimmerGrass").func_111022_d("RioV:glimmerGrass").func_71849_a(TheMistsOfRioV.tab);
		glimmerDirt = new Block(203, Material.field_76248_c).func_71864_b("glimmerDirt").func_111022_d("RioV:glimmerDirt").func_71849_a(TheMistsOfRioV.tab);
		blackDuriiPlant = new BlockFlower(204).func_71864_b("blackDuriiPlant").func_111022_d("RioV:blackDuriiPlant").func_71849_a(TheMistsOfRioV.tab);
		tomatoPlant = new BlockFlower(205).func_71864_b("tomatoPlant").func_111022_d("RioV:tomatoPlant").func_71849_a(TheMistsOfRioV.tab);
		grapePlant = new BlockFlower(206).func_71864_b("grapePlant").func_111022_d("RioV:grapePlant").func_71849_a(TheMistsOfRioV.tab);
		cherryPlant = new BlockFlower(207).func_71864_b("cherryPlant").func_111022_d("RioV:cherryPlant").func_71849_a(TheMistsOfRioV.tab);
		pepperPlant = new BlockFlower(208).func_71864_b("pepperPlant").func_111022_d("RioV:pepperPlant").func_71849_a(TheMistsOfRioV.tab);
		blueFlower = new BlockFlower(209).func_71864_b("blueFlower").func_111022_d("RioV:blueFlower").func_71849_a(TheMistsOfRioV.tab);
	}
}
