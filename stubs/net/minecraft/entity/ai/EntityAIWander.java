/*
 * Stand-in for Minecraft's EntityAIWander: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature par1EntityCreature, double par2) {
		super(par1EntityCreature, par2);
	}
}
