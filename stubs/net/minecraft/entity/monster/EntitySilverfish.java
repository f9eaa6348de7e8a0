/*
 * Stand-in for Minecraft's EntitySilverfish, named only as a target type.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World par1World) {
		super(par1World);
	}
}
