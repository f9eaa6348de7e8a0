/*
 * Stand-in for Minecraft's EntityGhast, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
	public EntityGhast(World par1World) {
		super(par1World);
	}
}
