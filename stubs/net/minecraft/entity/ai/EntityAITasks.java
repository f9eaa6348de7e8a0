/*
 * Stand-in for Minecraft's EntityAITasks: keeps each task with its priority, in the order added.
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		this.field_75782_a.add(new EntityAITaskEntry(par1, par2EntityAIBase));
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int par1, EntityAIBase par2EntityAIBase) {
			this.field_75731_b = par1;
			this.field_75733_a = par2EntityAIBase;
		}
	}
}
