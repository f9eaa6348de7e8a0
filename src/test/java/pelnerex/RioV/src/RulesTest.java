/*
 * The rules, branches and side checks that the mod's features rest on, grouped by class.
 */
package pelnerex.RioV.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import host.ForgeLoader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Blocks;
import pelnerex.RioV.src.content.Items;
import pelnerex.RioV.src.entity.EntityOrc;
import pelnerex.RioV.src.entity.EntityShadow;
import pelnerex.RioV.src.entity.EntitySkeletalHorse;
import pelnerex.RioV.src.entity.EntityTef;
import pelnerex.RioV.src.item.RioVDrinkable;
import pelnerex.RioV.src.item.RioVPickaxe;
import pelnerex.RioV.src.item.RioVSpade;
import pelnerex.RioV.src.world.WorldGenBalance;
import pelnerex.RioV.src.world.WorldGenPlant;

/**
 * Each method builds its own worlds and shares only the one loader start and the static mod flags,
 * so any flag a method sets must be reset before it returns.
 */
class RulesTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every method in the class and starts the loader on the client side,
		// which the chat and client-world checks rely on.
		ForgeLoader.start(Side.CLIENT);
	}

	/**
	 * A new world on each call keeps each method's entity list starting empty; dimension 0 is the
	 * one the plant generator accepts, as the nether check with -1 shows.
	 */
	static World server() {
		return new World(0, false, 1L);
	}

	@Test
	void orcDropRollAndFireImmunity() {
		World world = server();
		int ambrosia = 0, swords = 0;
		for (int i = 0; i < 200; i++) {
			int from = world.field_72996_f.size();
			// One hit of 100 from a "player" source is meant to kill the orc in a single call, so
			// any drop appears at once in the world's entity list.
			new EntityOrc(world).func_70097_a(new DamageSource("player"), 100.0F);
			// At most one item per kill: an ambrosia and a sword never drop together.
			assertTrue(world.field_72996_f.size() - from <= 1);
			for (Object dropped : world.field_72996_f.subList(from, world.field_72996_f.size())) {
				int id = ((net.minecraft.entity.item.EntityItem) dropped).func_92059_d().field_77993_c;
				ambrosia += id == Items.ambrosia.field_77779_bT ? 1 : 0;
				swords += id == Items.amethystSword.field_77779_bT ? 1 : 0;
			}
		}
		// Both drops must show up across 200 kills, yet fewer than 100 drops in total means an orc
		// drops nothing more often than it drops something.
		assertTrue(ambrosia > 0 && swords > 0 && ambrosia + swords < 100);
		// The flag is read as each entity is built, so it must be set before the constructors run,
		// and the finally block clears it for the other methods.
		TheMistsOfRioV.riovValis = true;
		try {
			assertTrue(new EntityOrc(world).field_70178_ae);
			assertTrue(new EntityShadow(world).field_70178_ae);
		} finally {
			TheMistsOfRioV.riovValis = false;
		}
	}

	@Test
	void skeletalHorseMountsOnlyServerSideWhenFreeOrSameRider() {
		World world = server();
		EntitySkeletalHorse horse = new EntitySkeletalHorse(world);
		EntityPlayer first = new EntityPlayer(world);
		EntityPlayer second = new EntityPlayer(world);
		horse.func_70085_c(first);
		// A second player's attempt still reports handled but leaves the first player seated.
		assertTrue(horse.func_70085_c(second));
		assertSame(first, horse.field_70153_n);
		// The rider's own repeat interaction keeps it mounted rather than throwing it off.
		horse.func_70085_c(first);
		assertSame(horse, first.field_70154_o);
		World client = new World(0, true, 1L);
		EntitySkeletalHorse clientHorse = new EntitySkeletalHorse(client);
		// On a client world the call reports handled yet seats nobody, so only the server assigns
		// riders.
		assertTrue(clientHorse.func_70085_c(new EntityPlayer(client)));
		assertNull(clientHorse.field_70153_n);
	}

	@Test
	void skeletalHorseWetDamageServerOnlyAndFallDamping() {
		EntitySkeletalHorse clientHorse = new EntitySkeletalHorse(new World(0, true, 1L));
		// Marks the client horse wet; its health stays at the full 60 because water damage is
		// applied on the server only.
		clientHorse.field_70171_ac = true;
		clientHorse.func_70636_d();
		assertEquals(60.0F, clientHorse.func_110143_aJ());
		EntitySkeletalHorse horse = new EntitySkeletalHorse(server());
		horse.func_70636_d();
		assertEquals(60.0F, horse.func_110143_aJ());
		horse.field_70181_x = -0.5D;
		horse.func_70636_d();
		// Falling at -0.5 with no ground contact leaves -0.3 after one tick, within 1e-9.
		assertEquals(-0.3D, horse.field_70181_x, 1.0E-9D);
		horse.field_70181_x = 0.4D;
		horse.func_70636_d();
		// Upward motion is left as it is.
		assertEquals(0.4D, horse.field_70181_x);
		horse.field_70122_E = true;
		horse.field_70181_x = -0.5D;
		// On the ground a fall speed of -0.5 is not damped.
		horse.func_70636_d();
		assertEquals(-0.5D, horse.field_70181_x);
		NBTTagCompound tag = new NBTTagCompound();
		horse.func_70097_a(DamageSource.field_76369_e, 5.0F);
		horse.func_70014_b(tag);
		EntitySkeletalHorse loaded = new EntitySkeletalHorse(server());
		loaded.func_70037_a(tag);
		// 60 minus the 5 damage gives 55, which survives a save into the tag and a load into a
		// fresh horse.
		assertEquals(55.0F, loaded.func_110143_aJ());
	}

	@Test
	void tefChatOnlyOnClientDropsOnlyOnServer() {
		World client = new World(0, true, 1L);
		EntityClientPlayerMP chat = new EntityClientPlayerMP(client);
		// The chat player must be installed before the kill, since the death message goes to
		// whatever player the client holds.
		Minecraft.func_71410_x().field_71439_g = chat;
		new EntityTef(client).func_70097_a(new DamageSource("player"), 1000.0F);
		assertEquals(0, client.field_72996_f.size());
		World world = server();
		new EntityTef(world).func_70097_a(new DamageSource("player"), 1000.0F);
		// The server kill adds two entities, while the client kill above added none and sent the
		// single message counted below.
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, chat.sentMessages.size());
	}

	@Test
	void drinkableStackCountsRollAndGlass() {
		RioVDrinkable wine = (RioVDrinkable) Items.wine;
		World world = server();
		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack three = new ItemStack(wine.field_77779_bT, 3, 0);
		assertSame(three, wine.func_77654_b(three, world, creative));
		// A creative drinker gets the same stack back with its count unchanged.
		assertEquals(3, three.field_77994_a);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack five = new ItemStack(Items.spicedWine.field_77779_bT, 5, 0);
		Items.spicedWine.func_77654_b(five, world, player);
		// A survival drinker takes the spiced wine stack from 5 down to 3.
		assertEquals(3, five.field_77994_a);
		boolean nausea = false;
		for (int i = 0; i < 60; i++) {
			EntityPlayer drinker = new EntityPlayer(world);
			wine.func_77654_b(new ItemStack(wine.field_77779_bT, 9, 0), world, drinker);
			// foodEffectRand holds the last roll, and nausea is applied exactly when that roll is
			// 1; over 60 fresh drinkers the roll must land on 1 at least once.
			assertEquals(wine.foodEffectRand == 1, drinker.field_70713_bf.containsKey(Potion.field_76431_k.field_76415_H));
			nausea |= wine.foodEffectRand == 1;
		}
		assertTrue(nausea);
		ItemStack one = new ItemStack(wine.field_77779_bT, 1, 0);
		assertSame(one, wine.func_77654_b(one, world, creative));
	}

	@Test
	void pickaxeHarvestLevelsMaterialsSpeedAndGlow() {
		assertTrue(((RioVPickaxe) Items.agonitePickaxe).func_77641_a(Block.field_72089_ap));
		assertFalse(((RioVPickaxe) Items.onyxPickaxe).func_77641_a(Block.field_72089_ap));
		RioVPickaxe stone = (RioVPickaxe) Items.vravinitePickaxe;
		assertFalse(stone.func_77641_a(Block.field_72105_ah));
		assertTrue(stone.func_77641_a(Block.field_71949_H));
		assertTrue(stone.func_77641_a(Blocks.bloodRock));
		assertFalse(stone.func_77641_a(Blocks.glimmerGrass));
		// Any block of anvil material counts; id 900 must be unused because the Block constructor
		// throws on an id that is already taken.
		assertTrue(stone.func_77641_a(new Block(900, Material.field_82717_g)));
		// The pickaxe digs an iron block at speed 4 and falls back to 1 on dirt; the stack may be
		// null.
		assertEquals(4.0F, stone.func_77638_a(null, Block.field_72083_ai));
		assertEquals(1.0F, stone.func_77638_a(null, Block.field_71979_v));
		assertFalse(Items.onyxPickaxe.hasEffect(new ItemStack(Items.onyxPickaxe), 0));
		ItemStack enchanted = new ItemStack(Items.onyxPickaxe);
		enchanted.field_77990_d = new NBTTagCompound();
		enchanted.field_77990_d.setTag("ench", "efficiency");
		// Glow depends only on an "ench" entry in the stack's tag.
		assertTrue(Items.onyxPickaxe.hasEffect(enchanted, 0));
	}

	@Test
	void spadeSnowSpeedAndGlow() {
		RioVSpade shovel = (RioVSpade) Items.glimmerwoodShovel;
		assertTrue(shovel.func_77641_a(Block.field_72037_aS));
		assertFalse(shovel.func_77641_a(Blocks.glimmerGrass));
		assertEquals(2.0F, shovel.func_77638_a(null, Block.field_71980_u));
		assertEquals(1.0F, shovel.func_77638_a(null, Block.field_71981_t));
		// The infused shovel glows without any enchantment, while the plain one does not.
		assertTrue(Items.infusedDragonShovel.hasEffect(new ItemStack(Items.infusedDragonShovel), 0));
		assertFalse(Items.dragonShovel.hasEffect(new ItemStack(Items.dragonShovel), 0));
	}

	@Test
	void plantsOnlyInOverworldAndOnlyOnAirAboveGrass() {
		World nether = new World(-1, false, 1L);
		ForgeLoader.layGrass(nether, 1);
		for (int i = 0; i < 50; i++) {
			new WorldGenPlant().generate(new Random(i), 0, 0, nether, null, null);
		}
		// Fifty seeds on a grass-laid nether world never place a blue flower, because generation
		// is limited to dimension 0.
		assertEquals(0, nether.countBlocks(Blocks.blueFlower.field_71990_ca));
		World world = server();
		world.func_94575_c(0, 64, 0, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(0, 65, 0, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(1, 64, 0, Block.field_71981_t.field_71990_ca);
		// The layout gives three candidate spots at y 65: above grass but under stone at x 0,
		// above stone at x 1, and above grass with open air at z 1.
		world.func_94575_c(0, 64, 1, Block.field_71980_u.field_71990_ca);
		for (int y = 0; y < 70; y++) {
			new WorldGenBalance(Blocks.grapePlant.field_71990_ca).func_76484_a(world, new Random(y), 0, 65, 0);
		}
		assertEquals(Blocks.grapePlant.field_71990_ca, world.func_72798_a(0, 65, 1));
		// Stone at the start spot is never replaced, and the spot over stone stays empty, id 0.
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 65, 0));
		assertEquals(0, world.func_72798_a(1, 65, 0));
		// Across 70 runs only the air spot over grass ends up with a grape plant.
		assertEquals(1, world.countBlocks(Blocks.grapePlant.field_71990_ca));
	}
}
