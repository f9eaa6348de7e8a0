/*
 * Stand-in for Minecraft's EntityAITempt: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase {
	public final int temptItemId;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature par1EntityCreature, double par2, int par4, boolean par5) {
		super(par1EntityCreature, par2);
		this.temptItemId = par4;
		this.scaredByPlayerMovement = par5;
	}
}
