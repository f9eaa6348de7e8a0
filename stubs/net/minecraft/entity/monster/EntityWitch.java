/*
 * Stand-in for Minecraft's EntityWitch, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World par1World) {
		super(par1World);
	}
}
