/*
 * Stand-in for Minecraft's EntityVillager, named only as a target type.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World par1World) {
		super(par1World);
	}
}
