/*
 * Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps what it is given.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	/**
	 * This only keeps its arguments, where Minecraft's task searches for and sets a target.
	 */
	public EntityAINearestAttackableTarget(EntityCreature par1EntityCreature, Class par2Class, int par3, boolean par4) {
		super(par1EntityCreature, 0.0D);
		this.targetClass = par2Class;
		this.targetChance = par3;
		this.shouldCheckSight = par4;
	}
}
