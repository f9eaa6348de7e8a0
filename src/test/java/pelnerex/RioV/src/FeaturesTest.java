/*
 * One test for each thing the mod does, run from its start as the example host loads it.
 */
package pelnerex.RioV.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ForgeLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Blocks;
import pelnerex.RioV.src.content.Items;
import pelnerex.RioV.src.entity.EntityAdv;
import pelnerex.RioV.src.entity.EntityDemonAngel;
import pelnerex.RioV.src.entity.EntityHorse;
import pelnerex.RioV.src.entity.EntityOrc;
import pelnerex.RioV.src.entity.EntityShadow;
import pelnerex.RioV.src.entity.EntitySkeletalHorse;
import pelnerex.RioV.src.entity.EntityTef;
import pelnerex.RioV.src.model.ModelFusionAltar;
import pelnerex.RioV.src.model.ModelScorpion;
import pelnerex.RioV.src.model.ModelWarTurtle;

/**
 * Every test runs after the mod has been started once, and they share the registries and the Items
 * and Blocks fields it filled.
 */
class FeaturesTest {
	/**
	 * One world shared by all tests, so its entity list keeps growing. Each test records the list
	 * size before a kill and reads only the entries after it.
	 */
	static final World server = new World(0, false, 1L);

	@BeforeAll
	static void start() throws Exception {
		// ForgeLoader.start runs init at most once per JVM, with CLIENT so the renderer registry
		// is filled for the render tests.
		ForgeLoader.start(Side.CLIENT);
	}

	/**
	 * Reads five attribute values in the fixed order field_111267_a to field_111264_e, for example
	 * {60, 32, 0, 0.56, 10} for the orc.
	 */
	static double[] attributes(EntityLivingBase entity) {
		return new double[] {entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()};
	}

	/**
	 * Collects the targetClass of every EntityAINearestAttackableTarget in the task list, in list
	 * order. Other task types are skipped.
	 */
	static List<Class> targets(EntityAITasks tasks) {
		List<Class> found = new ArrayList<Class>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				found.add(((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass);
			}
		}
		return found;
	}

	/**
	 * Returns the stacks of all entities added from index from onward, casting each to EntityItem,
	 * so nothing but dropped items may be spawned in between.
	 */
	static List<ItemStack> drops(World world, int from) {
		List<ItemStack> found = new ArrayList<ItemStack>();
		for (Object entity : world.field_72996_f.subList(from, world.field_72996_f.size())) {
			found.add(((EntityItem) entity).func_92059_d());
		}
		return found;
	}

	@Test
	void startRegistersEverything() {
		// The expected list pins registration order, so reordering the registerModEntity calls
		// breaks this check.
		assertEquals(List.of("Orc", "Shadow", "SkeletalHorse", "Tef", "DemonAngel", "Horse"), new ArrayList<String>(EntityRegistry.entities.keySet()));
		assertEquals(EntityOrc.class, EntityRegistry.entities.get("Orc"));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(List.of(EntityDemonAngel.class, EntityHorse.class), new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
		assertSame(TheMistsOfRioV.tab, Items.wine.creativeTab);
		assertSame(TheMistsOfRioV.tab, Blocks.blueFlower.creativeTab);
	}

	@Test
	void orcAttributesEquipmentAndDrops() {
		EntityOrc orc = new EntityOrc(server);
		// Drops are random, so the loop after the kill only checks that any dropped stack is
		// ambrosia or the sword, and passes when none drop.
		assertArrayEquals(new double[] {60, 32, 0, 0.56, 10}, attributes(orc));
		assertTrue(targets(orc.field_70715_bh).contains(EntitySkeletalHorse.class));
		assertEquals(Items.amethystSword.field_77779_bT, orc.func_70694_bm().field_77993_c);
		assertNotNull(orc.func_71124_b(4));
		assertFalse(orc.field_70178_ae);
		int from = server.field_72996_f.size();
		orc.func_70097_a(new DamageSource("player"), 100.0F);
		// 100 damage against 60 in the first attribute is expected to leave field_70128_L set.
		assertTrue(orc.field_70128_L);
		for (ItemStack stack : drops(server, from)) {
			assertTrue(stack.field_77993_c == Items.ambrosia.field_77779_bT || stack.field_77993_c == Items.amethystSword.field_77779_bT);
		}
	}

	@Test
	void shadowHuntsPlayersAndDropsNothing() {
		EntityShadow shadow = new EntityShadow(server);
		assertArrayEquals(new double[] {40, 32, 0, 0.62, 5}, attributes(shadow));
		assertTrue(targets(shadow.field_70715_bh).containsAll(List.of(EntityPlayer.class, EntityAdv.class)));
		int from = server.field_72996_f.size();
		shadow.func_70097_a(new DamageSource("player"), 100.0F);
		// A shadow kill must add no entities at all.
		assertEquals(List.of(), drops(server, from));
	}

	@Test
	void skeletalHorse() {
		EntitySkeletalHorse horse = new EntitySkeletalHorse(server);
		assertEquals(1.2F, horse.field_70130_N);
		assertEquals(1.8F, horse.field_70131_O);
		EntityPlayer player = new EntityPlayer(server);
		// func_70085_c is expected to return true and make the player the rider in field_70153_n.
		assertTrue(horse.func_70085_c(player));
		assertSame(player, horse.field_70153_n);
		// With field_70171_ac set, one func_70636_d call must leave health at 59 and add exactly
		// two particles to the world.
		horse.field_70171_ac = true;
		int particles = server.particles.size();
		horse.func_70636_d();
		assertEquals(59.0F, horse.func_110143_aJ());
		assertEquals(particles + 2, server.particles.size());
		assertTrue(horse.getSaddled());
		int from = server.field_72996_f.size();
		horse.func_70097_a(new DamageSource("player"), 100.0F);
		// Only the first drop is checked, and it must be blackBone.
		assertEquals(Items.blackBone.field_77779_bT, drops(server, from).get(0).field_77993_c);
	}

	@Test
	void tefChatAndDrops() {
		EntityTef tef = new EntityTef(server);
		assertArrayEquals(new double[] {100, 32, 0, 0.56, 20}, attributes(tef));
		assertEquals(Items.tefHelmet.field_77779_bT, tef.func_71124_b(4).field_77993_c);
		int from = server.field_72996_f.size();
		tef.func_70097_a(new DamageSource("player"), 1000.0F);
		List<ItemStack> dropped = drops(server, from);
		// Order matters here: dark matter is expected first and ambrosia second.
		assertEquals(Items.darkMatter.field_77779_bT, dropped.get(0).field_77993_c);
		assertEquals(Items.ambrosia.field_77779_bT, dropped.get(1).field_77993_c);
		// A second world with true as its second argument, where the Tef's death sends a chat line
		// to the Minecraft player set just before.
		World client = new World(0, true, 1L);
		EntityClientPlayerMP chat = new EntityClientPlayerMP(client);
		Minecraft.func_71410_x().field_71439_g = chat;
		new EntityTef(client).func_70097_a(new DamageSource("player"), 1000.0F);
		assertEquals(List.of("Tef was killed!"), chat.sentMessages);
	}

	@Test
	void drinkingWine() {
		EntityPlayer player = new EntityPlayer(server);
		// Food starts at 10 so that the wine's 4 gives the expected 14.
		player.func_71024_bL().foodLevel = 10;
		player.currentItem = new ItemStack(Items.wine);
		assertEquals(1, Items.wine.getItemStackLimit());
		assertEquals(EnumAction.drink, ((pelnerex.RioV.src.item.RioVDrinkable) Items.wine).func_77661_b(player.currentItem));
		Items.wine.func_77659_a(player.currentItem, server, player);
		// Using the wine sets field_71072_f to 32, and func_71036_o then finishes the drink at
		// once.
		assertEquals(32, player.field_71072_f);
		player.func_71036_o();
		assertEquals(Items.wineGlass.field_77779_bT, player.currentItem.field_77993_c);
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertTrue(server.sounds.contains("random.burp"));
	}

	@Test
	void materialItems() {
		List<String> lines = new ArrayList<String>();
		Items.HalfFusedaxeOfAunTun.func_77624_a(new ItemStack(Items.HalfFusedaxeOfAunTun), null, lines, false);
		assertEquals(List.of("Half fused. Still not usable.", "Fusion: 50%"), lines);
		assertTrue(Items.orb.hasEffect(new ItemStack(Items.orb), 0));
		assertFalse(Items.amethyst.hasEffect(new ItemStack(Items.amethyst), 0));
		Items.garnet.func_94581_a(new IconRegister("items"));
		// The icon path uses riov in lower case and the item's name, garnet.
		assertEquals("assets/riov/textures/items/garnet.png", Items.garnet.getIcon().fileName);
	}

	@Test
	void pickaxes() {
		// The dragon pickaxe must accept a vanilla block here and reach 8.0F on the mod's
		// blackRock.
		assertTrue(((pelnerex.RioV.src.item.RioVPickaxe) Items.dragonPickaxe).func_77641_a(Block.field_72089_ap));
		assertEquals(8.0F, ((pelnerex.RioV.src.item.RioVPickaxe) Items.dragonPickaxe).func_77638_a(null, Blocks.blackRock));
		assertTrue(Items.infusedTopazPickaxe.hasEffect(new ItemStack(Items.infusedTopazPickaxe), 0));
		Items.infusedTopazPickaxe.func_94581_a(new IconRegister("items"));
		// The infused pickaxe must carry the plain topazPickaxe icon file.
		assertEquals("assets/riov/textures/items/topazPickaxe.png", Items.infusedTopazPickaxe.getIcon().fileName);
		List<String> lines = new ArrayList<String>();
		Items.agonitePickaxe.func_77624_a(new ItemStack(Items.agonitePickaxe), null, lines, false);
		assertEquals(1, lines.size());
	}

	@Test
	void shovels() {
		pelnerex.RioV.src.item.RioVSpade shovel = (pelnerex.RioV.src.item.RioVSpade) Items.onyxShovel;
		assertTrue(shovel.func_77641_a(Block.field_72039_aU));
		// 6.0F is the expected func_77638_a result of an IRON shovel on glimmerDirt.
		assertEquals(6.0F, shovel.func_77638_a(null, Blocks.glimmerDirt));
		Items.infusedOnyxShovel.func_94581_a(new IconRegister("items"));
		assertEquals("assets/riov/textures/items/onyxShovel.png", Items.infusedOnyxShovel.getIcon().fileName);
	}

	@Test
	void worldGenerationPlantsOnGrass() {
		// A new world, not the shared one, so block counts start from the laid grass alone.
		World overworld = new World(0, false, 1L);
		ForgeLoader.layGrass(overworld, 4);
		// Chunk index n maps to x = n % 4 and z = n / 4 with seed n, so 6 becomes chunk 2,1 with
		// Random(6). The 16 calls cover the 4 by 4 grass area.
		for (int chunk = 0; chunk < 16; chunk++) {
			GameRegistry.worldGenerators.get(0).generate(new Random(chunk), chunk % 4, chunk / 4, overworld, null, null);
		}
		assertTrue(overworld.countBlocks(Blocks.tomatoPlant.field_71990_ca) > 0);
		// The plant generator must place no blackRock anywhere.
		assertEquals(0, overworld.countBlocks(Blocks.blackRock.field_71990_ca));
	}

	@Test
	void demonAngelRenderer() {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityDemonAngel.class);
		EntityDemonAngel angel = new EntityDemonAngel(server);
		// With health set to 10 before rendering, the boss value checked below is expected to be
		// 0.5.
		angel.func_70606_j(10.0F);
		render.func_76986_a(angel, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(1.5F, GL11.scaleX);
		assertEquals("riov:DemonAngel.png", render.boundTexture.toString());
		assertEquals("\u00A74Demon Angel", render.label);
		assertEquals(0.5F, BossStatus.field_82828_a);
	}

	@Test
	void horseRendererSwingsLegs() throws Exception {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityHorse.class);
		EntityHorse horse = new EntityHorse(server);
		horse.field_70159_w = 0.2D;
		horse.func_70071_h_();
		horse.func_70071_h_();
		render.func_76986_a(horse, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// The horse renderer is expected to leave GL11 scale at 1.1, 1.1 and 1.3.
		assertArrayEquals(new float[] {1.1F, 1.1F, 1.3F}, new float[] {GL11.scaleX, GL11.scaleY, GL11.scaleZ});
		assertEquals("riov:HorseWhite.png", render.boundTexture.toString());
		// The model is read from RenderLiving's private field_77045_g by reflection, because the
		// renderer does not expose it here.
		java.lang.reflect.Field field = RenderLiving.class.getDeclaredField("field_77045_g");
		field.setAccessible(true);
		ModelBase model = (ModelBase) field.get(render);
		// Nine parts are drawn in one render, and parts 3 and 4 must carry opposite non-zero
		// field_78795_f values after the two moving ticks.
		assertEquals(9, model.drawnParts.size());
		assertNotEquals(0.0F, model.drawnParts.get(3).field_78795_f);
		assertEquals(-model.drawnParts.get(3).field_78795_f, model.drawnParts.get(4).field_78795_f, 1.0E-6F);
	}

	@Test
	void modelsDrawAllParts() {
		ModelFusionAltar altar = new ModelFusionAltar();
		altar.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// drawnParts counts both calls, func_78088_a and renderAll, adding up to 18.
		altar.renderAll(0.0625F);
		assertEquals(18, altar.drawnParts.size());
		ModelScorpion scorpion = new ModelScorpion();
		scorpion.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// The scorpion is expected to draw 15 parts and the war turtle 9 from a single
		// func_78088_a call.
		assertEquals(15, scorpion.drawnParts.size());
		ModelWarTurtle turtle = new ModelWarTurtle();
		turtle.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(9, turtle.drawnParts.size());
	}
}
