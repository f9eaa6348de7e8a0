/*
 * Stand-in for Minecraft's EntityAIBase: a task for one entity, moving at a speed where it moves.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;
	public final double speed;

	protected EntityAIBase(EntityLiving owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
