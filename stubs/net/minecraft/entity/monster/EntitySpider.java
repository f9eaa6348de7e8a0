/*
 * Stand-in for Minecraft's EntitySpider, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World par1World) {
		super(par1World);
	}
}
