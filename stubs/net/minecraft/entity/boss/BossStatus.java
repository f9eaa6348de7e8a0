/*
 * Stand-in for Minecraft's BossStatus: the boss bar's name, health share and colour flag.
 */
package net.minecraft.entity.boss;

public class BossStatus {
	public static String field_82827_c;
	public static float field_82828_a;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData par0IBossDisplayData, boolean par1) {
		field_82827_c = par0IBossDisplayData.func_70023_ak();
		field_82828_a = par0IBossDisplayData.func_110143_aJ() / par0IBossDisplayData.func_110138_aP();
		field_82825_d = par1;
	}
}
