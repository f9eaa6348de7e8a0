/*
 * Stand-in for Minecraft's EntityPigZombie, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World par1World) {
		super(par1World);
	}
}
