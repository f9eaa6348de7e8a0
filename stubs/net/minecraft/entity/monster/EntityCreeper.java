/*
 * Stand-in for Minecraft's EntityCreeper, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World par1World) {
		super(par1World);
	}
}
