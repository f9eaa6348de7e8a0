/*
 * Stand-in for Minecraft's EntityCaveSpider, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World par1World) {
		super(par1World);
	}
}
