/*
 * Stand-in for Minecraft's client player: chat it sends is printed and kept.
 */
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public final List<String> sentMessages = new ArrayList<String>();

	public EntityClientPlayerMP(World par1World) {
		super(par1World);
	}

	public void func_71035_c(String par1Str) {
		this.sentMessages.add(par1Str);
		System.out.println("[chat] " + par1Str);
	}
}
