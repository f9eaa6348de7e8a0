/*
 * Stand-in for Minecraft's EntityCreature: a living entity that walks by itself.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World par1World) {
		super(par1World);
	}
}
