/*
 * Stand-in for Minecraft's EntityAISwimming: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving par1EntityLiving) {
		super(par1EntityLiving, 0.0D);
	}
}
