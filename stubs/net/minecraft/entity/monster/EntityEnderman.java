/*
 * Stand-in for Minecraft's EntityEnderman, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World par1World) {
		super(par1World);
	}
}
