/*
 * The mod class that Forge calls. It holds the shared riovPaladin and riovValis flags that the orc
 * and shadow read, and the creative tab every item and block goes on. Its init handler creates the
 * blocks, then the items, registers the six entities and the plant generator, and on the client
 * side only the Demon Angel and horse renderers.
 */
package pelnerex.RioV.src.base;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;

import pelnerex.RioV.src.content.Blocks;
import pelnerex.RioV.src.content.Items;
import pelnerex.RioV.src.entity.EntityDemonAngel;
import pelnerex.RioV.src.entity.EntityHorse;
import pelnerex.RioV.src.entity.EntityOrc;
import pelnerex.RioV.src.entity.EntityShadow;
import pelnerex.RioV.src.entity.EntitySkeletalHorse;
import pelnerex.RioV.src.entity.EntityTef;
import pelnerex.RioV.src.model.ModelHorse;
import pelnerex.RioV.src.render.RenderDemonAngel;
import pelnerex.RioV.src.render.RenderHorse;
import pelnerex.RioV.src.world.WorldGenPlant;

@Mod(modid = "RioV", name = "The Mists of RioV")
public class TheMistsOfRioV {

	public static boolean riovPaladin;
	public static boolean riovValis;
	public static CreativeTabs tab = new CreativeTabs("RioV");

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Blocks first: the pickaxe and shovel classes read them as the first tools are made.
		Blocks.init();
		Items.init();

		EntityRegistry.registerModEntity(EntityOrc.class, "Orc", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityShadow.class, "Shadow", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySkeletalHorse.class, "SkeletalHorse", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTef.class, "Tef", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDemonAngel.class, "DemonAngel", 4, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityHorse.class, "Horse", 5, this, 80, 3, true);

		GameRegistry.registerWorldGenerator(new WorldGenPlant());

		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityDemonAngel.class, new RenderDemonAngel());
			RenderingRegistry.registerEntityRenderingHandler(EntityHorse.class, new RenderHorse(new ModelHorse()));
		}
	}
}
