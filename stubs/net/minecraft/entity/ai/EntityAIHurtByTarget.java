/*
 * Stand-in for Minecraft's EntityAIHurtByTarget: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature par1EntityCreature, boolean par2) {
		super(par1EntityCreature, 0.0D);
		this.callsHelp = par2;
	}
}
