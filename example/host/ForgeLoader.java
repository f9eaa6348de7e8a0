/*
 * Example that does Forge's part of loading the mod: it finds the @Mod class among the built
 * classes, calls its init handlers with an init event for one side, then uses what was registered
 * (icons, entities, a drink, world generation, renderers and models) and prints what the mod's code
 * computed.
 */
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Acts as the Forge side of loading: start builds and initializes the mod once, and main then
 * drives every registry that the init handler filled, printing what comes back.
 */
public class ForgeLoader {
	/**
	 * Holds the started mod instance. It is null until the first start call finishes. After that,
	 * start returns it without scanning again, whatever side is passed.
	 */
	private static Object mod;

	/** Finds the @Mod class and calls its init handlers once, with an init event for par1Side. */
	public static synchronized Object start(Side par1Side) throws Exception {
		if (mod != null) {
			return mod;
		}
		// The root is the code source of ForgeLoader itself, so only classes in that same tree are
		// scanned, and Paths.get needs that location to be a file-system URI.
		Path root = Paths.get(ForgeLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		// Files.walk sits in try-with-resources so its directory stream is closed once the scan
		// ends.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns the relative path into a class name:
				// pelnerex/RioV/src/base/TheMistsOfRioV.class becomes
				// pelnerex.RioV.src.base.TheMistsOfRioV, and nested classes keep their $ because
				// only separators are replaced.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false loads each class without running its static initializers, so
				// scanning creates no blocks, items or tabs early.
				Class<?> found = Class.forName(name, false, ForgeLoader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class)) {
					modClasses.add(found);
				}
			}
		}
		// Takes the first @Mod class in walk order. With none found, get(0) throws and mod stays
		// null. The class needs an accessible no-argument constructor.
		Object instance = modClasses.get(0).getDeclaredConstructor().newInstance();
		// getMethods returns public methods only, inherited ones included, so a non-public handler
		// is not called.
		for (Method method : instance.getClass().getMethods()) {
			// Only handlers whose first parameter is FMLInitializationEvent run. Each gets a new
			// event carrying par1Side, which TheMistsOfRioV checks before registering renderers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(instance, new FMLInitializationEvent(par1Side));
			}
		}
		// Stored only after every handler has returned. If one throws, the next start call scans
		// and constructs again.
		mod = instance;
		return instance;
	}

	/** Lays a grass plane at y 64 over the given chunks, for plants to stand on. */
	public static void layGrass(World par1World, int par2Chunks) {
		// Covers x and z from 0 to par2Chunks*16-1, so 4 chunks give a 64 by 64 square. Only y 64
		// is set.
		for (int x = 0; x < par2Chunks * 16; x++) {
			for (int z = 0; z < par2Chunks * 16; z++) {
				par1World.func_94575_c(x, 64, z, Block.field_71980_u.field_71990_ca);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// CLIENT makes the mod's init register its renderers, and the rendering loop near the end
		// relies on them.
		Object started = start(Side.CLIENT);
		System.out.println("Started " + started.getClass().getAnnotation(Mod.class).name());

		IconRegister itemIcons = new IconRegister("items");
		for (Item item : Item.itemsList) {
			// Skips empty slots and items without a creative tab.
			if (item != null && item.creativeTab != null) {
				// Icons are registered before getIcon is read, so the printed icon is the one this
				// register just gave.
				item.func_94581_a(itemIcons);
				ItemStack stack = new ItemStack(item);
				List<String> lines = new ArrayList<String>();
				// Each item appends its tooltip to a list that starts empty for that item.
				item.func_77624_a(stack, null, lines, false);
				System.out.println(item.func_77658_a() + " icon=" + item.getIcon() + " glow=" + item.hasEffect(stack, 0) + " tooltip=" + lines);
			}
		}
		IconRegister blockIcons = new IconRegister("blocks");
		for (Block block : Block.field_71973_m) {
			if (block != null && block.creativeTab != null) {
				block.func_94332_a(blockIcons);
				System.out.println("tile." + block.unlocalizedName + " icon=" + block.icon);
			}
		}

		// Entities made here, and the items they drop, go into this world's field_72996_f. The
		// second argument is false here and true for the client world below.
		World server = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(server);
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
			// Every registered class needs a public constructor taking a World and must be an
			// EntityLivingBase, or the cast throws.
			EntityLivingBase entity = (EntityLivingBase) entry.getValue().getConstructor(World.class).newInstance(server);
			for (int i = 0; i < 3; i++) {
				entity.func_70071_h_();
			}
			System.out.println(entry.getKey() + ": health " + entity.func_110143_aJ() + ", held " + entity.func_70694_bm() + ", fire immune " + entity.field_70178_ae);
			if (entry.getKey().equals("SkeletalHorse")) {
				entity.func_70085_c(player);
				System.out.println("  rider after interact: " + (entity.field_70153_n == player ? "the player" : entity.field_70153_n));
			}
			if (entry.getKey().equals("Orc") || entry.getKey().equals("Tef")) {
				// Every entity appended to field_72996_f after this size counts as a drop of this
				// kill and is cast to EntityItem.
				int before = server.field_72996_f.size();
				// FeaturesTest shows a Tef hit for 1000 dropping dark matter and then ambrosia.
				entity.func_70097_a(new DamageSource("player"), 1000.0F);
				for (Entity dropped : server.field_72996_f.subList(before, server.field_72996_f.size())) {
					System.out.println("  dropped " + ((EntityItem) dropped).func_92059_d());
				}
			}
		}
		World client = new World(0, true, 1L);
		// The client player must be set before the client-side Tef dies, because FeaturesTest
		// finds the death message in that player's sentMessages.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(client);
		new pelnerex.RioV.src.entity.EntityTef(client).func_70097_a(new DamageSource("player"), 1000.0F);

		player.currentItem = new ItemStack(pelnerex.RioV.src.content.Items.wine);
		// func_77659_a starts drinking. The printed tick count is what it set, 32 in FeaturesTest.
		player.currentItem.func_77973_b().func_77659_a(player.currentItem, server, player);
		System.out.println("Drinking for " + player.field_71072_f + " ticks");
		// func_71036_o finishes the drink at once. FeaturesTest sees the wine replaced by a wine
		// glass, food up by 4 and a burp sound.
		player.func_71036_o();
		System.out.println("After drinking: holds " + player.currentItem + ", food " + player.func_71024_bL().foodLevel + ", effects " + player.field_70713_bf.values() + ", sounds " + server.sounds);

		World overworld = new World(0, false, 2L);
		World nether = new World(-1, false, 2L);
		// Grass goes down before generation. The overworld gets 4 by 4 chunks and the other world
		// only chunk 0,0, the only chunk it is generated over.
		layGrass(overworld, 4);
		layGrass(nether, 1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
					// The Random is seeded from chunk coordinates alone, for example chunk 2,3
					// uses 2*31+3 = 65, so repeated runs place the same plants.
					generator.generate(new Random(chunkX * 31 + chunkZ), chunkX, chunkZ, overworld, null, null);
				}
			}
			generator.generate(new Random(0), 0, 0, nether, null, null);
		}
		for (Block block : Block.field_71973_m) {
			if (block != null && block.creativeTab != null) {
				System.out.println("tile." + block.unlocalizedName + " placed: Overworld " + overworld.countBlocks(block.field_71990_ca) + ", other dimension " + nether.countBlocks(block.field_71990_ca));
			}
		}

		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			EntityLivingBase entity = (EntityLivingBase) entry.getKey().getConstructor(World.class).newInstance(client);
			// Sets field_70159_w to 0.2 and ticks once before drawing. FeaturesTest ticks the
			// horse twice this way and sees its legs swing apart.
			entity.field_70159_w = 0.2D;
			entity.func_70071_h_();
			entry.getValue().func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			RenderLiving render = (RenderLiving) entry.getValue();
			// GL11 scale, bound texture and label are read right after each draw, so each line
			// shows what that renderer left. BossStatus keeps whatever the last boss render set.
			System.out.println(render.getClass().getSimpleName() + ": scale " + GL11.scaleX + "/" + GL11.scaleY + "/" + GL11.scaleZ + ", texture " + render.boundTexture + ", label " + render.label + ", boss " + BossStatus.field_82827_c + " at " + BossStatus.field_82828_a);
		}
		pelnerex.RioV.src.model.ModelFusionAltar altar = new pelnerex.RioV.src.model.ModelFusionAltar();
		// The altar is drawn by both func_78088_a and renderAll, so the loop skips its
		// func_78088_a and its count covers both calls (18 in FeaturesTest).
		altar.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		altar.renderAll(0.0625F);
		ModelBase[] models = {altar, new pelnerex.RioV.src.model.ModelScorpion(), new pelnerex.RioV.src.model.ModelWarTurtle()};
		for (ModelBase model : models) {
			if (model != altar) {
				model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			System.out.println(model.getClass().getSimpleName() + " drew " + model.drawnParts.size() + " parts");
		}
	}
}
