/*
 * Stand-in for Minecraft's EntityLiving: behaviour and target task lists, a navigator, an xp value,
 * five equipment slots (0 the held item, 1 to 4 boots to helmet) and the follow range attribute.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final ItemStack[] equipment = new ItemStack[5];
	protected int field_70728_aV;

	public EntityLiving(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack) {
		this.equipment[par1] = par2ItemStack;
	}

	public ItemStack func_71124_b(int par1) {
		return this.equipment[par1];
	}

	@Override
	public ItemStack func_70694_bm() {
		return this.equipment[0];
	}
}
