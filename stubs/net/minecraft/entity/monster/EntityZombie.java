/*
 * Stand-in for Minecraft's EntityZombie, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World par1World) {
		super(par1World);
	}
}
