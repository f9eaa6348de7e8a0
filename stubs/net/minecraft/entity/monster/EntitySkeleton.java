/*
 * Stand-in for Minecraft's EntitySkeleton, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World par1World) {
		super(par1World);
	}
}
