/*
 * Stand-in for Minecraft's EntityMagmaCube, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World par1World) {
		super(par1World);
	}
}
