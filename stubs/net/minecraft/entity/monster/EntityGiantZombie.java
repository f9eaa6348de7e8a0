/*
 * Stand-in for Minecraft's EntityGiantZombie, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World par1World) {
		super(par1World);
	}
}
