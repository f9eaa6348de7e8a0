/*
 * Stand-in for Minecraft's World: one side (client or server), a seeded Random, its dimension, a map
 * of block ids (0 is air), the entities spawned into it, and the sounds and particles it was asked
 * to play.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Integer> blockIds = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId, boolean isRemote, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	public int func_72798_a(int par1, int par2, int par3) {
		Integer id = this.blockIds.get(List.of(par1, par2, par3));
		return id == null ? 0 : id;
	}

	public boolean func_72799_c(int par1, int par2, int par3) {
		return this.func_72798_a(par1, par2, par3) == 0;
	}

	/**
	 * Unlike Minecraft, which returns false for heights outside 0 to 255 or an unchanged block,
	 * this stub stores at any coordinates and always returns true.
	 */
	public boolean func_94575_c(int par1, int par2, int par3, int par4) {
		if (par4 == 0) {
			this.blockIds.remove(List.of(par1, par2, par3));
		} else {
			this.blockIds.put(List.of(par1, par2, par3), par4);
		}
		return true;
	}

	public int countBlocks(int blockId) {
		int count = 0;
		for (int id : this.blockIds.values()) {
			if (id == blockId) {
				++count;
			}
		}
		return count;
	}

	/**
	 * Only appends the entity and returns true, where Minecraft's spawn also ties it to a loaded
	 * chunk and can refuse it.
	 */
	public boolean func_72838_d(Entity par1Entity) {
		return this.field_72996_f.add(par1Entity);
	}

	/**
	 * Records only the sound name, ignoring position, volume and pitch.
	 */
	public void func_72908_a(double par1, double par3, double par5, String par7Str, float par8, float par9) {
		this.sounds.add(par7Str);
	}

	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4) {
		this.sounds.add(par2Str);
	}

	public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
		this.particles.add(par1Str);
	}
}
