/*
 * Stand-in for Minecraft's EntityAIAttackOnCollide: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature par1EntityCreature, double par2, boolean par4) {
		super(par1EntityCreature, par2);
		this.longMemory = par4;
	}
}
