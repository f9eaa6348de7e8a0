/*
 * Stand-in for Minecraft's EntityAIControlledByPlayer: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIControlledByPlayer extends EntityAIBase {
	public EntityAIControlledByPlayer(EntityLiving par1EntityLiving, float par2) {
		super(par1EntityLiving, par2);
	}
}
