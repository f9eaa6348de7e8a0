/*
 * Defines an orc mob that swims, wanders, hunts a fixed list of mod and vanilla creatures, wears
 * four items and holds a sword shared by every orc. The held sword is chosen once, when the class
 * is first initialised, from the shared TheMistsOfRioV.riovPaladin flag. That same initialiser
 * then clears the flag for every later reader. Each constructor reads TheMistsOfRioV.riovValis to
 * set field_70178_ae, registers its AI tasks and equips the entity. Base attributes come from
 * func_110147_ax and drops from func_70628_a.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Items;

public class EntityOrc extends EntityMob {

	/**
	 * Static, so every orc returns this one ItemStack instance from func_70694_bm; the static
	 * initialiser below replaces it at most once.
	 */
	private static ItemStack defaultHeldItem = new ItemStack(Items.amethystSword);

	static {
		// Runs once at class initialisation, so the riovPaladin value seen at that moment decides
		// the sword for every orc for the rest of the run.
		if (TheMistsOfRioV.riovPaladin) {
			defaultHeldItem = new ItemStack(Items.darkenedInfusedAmethystSword);
		}

		// Clears the shared flag after reading it, so any code that checks riovPaladin after this
		// class loads sees false.
		TheMistsOfRioV.riovPaladin = false;
	}

	public EntityOrc(World par1World) {
		super(par1World);

		// Starts false and becomes true only when riovValis is set at the moment this orc is
		// built.
		this.field_70178_ae = false;
		if (TheMistsOfRioV.riovValis) {
			this.field_70178_ae = true;
		}

		this.func_70661_as().func_75495_e(true);
		// field_70714_bg takes the behaviour tasks and field_70715_bh the target-selection tasks;
		// the integer is each task's priority.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
		// All twenty target tasks share priority 1, so no listed creature type outranks another;
		// the hurt-by response at priority 3 sits below them.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAltruEssence.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAunTun.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHellhound.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAunTunBodyguard.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAunTunMinion.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDarkElf.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDemonAngel.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMage.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeletalHorse.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityTerron.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDarkEssence.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVravinite.class, 0, true));

		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Uses the same 0.56 speed as the wander task and as the fourth attribute set in
		// func_110147_ax.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56D, true));

		// Fills slots 4 down to 1 with a separate new ItemStack each, unlike the single shared
		// held item.
		this.func_70062_b(4, new ItemStack(Item.field_77812_ad));
		this.func_70062_b(3, new ItemStack(Item.field_77822_ae));
		this.func_70062_b(2, new ItemStack(Item.field_77824_af));
		this.func_70062_b(1, new ItemStack(Item.field_77818_ag));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registers watched index 16 with a byte 0 after the inherited entries are set up.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	protected boolean func_70814_o() {
		return true;
	}

	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}

	/**
	 * Empty override, so the inherited version of this method does nothing for orcs.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Applied after the inherited defaults and overwriting them, with the values 60, 32, 0,
		// 0.56 and 10 in order.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// roll is 0 to 9: 0 drops one ambrosia, 1 drops one amethyst sword, and 2 to 9 drop
		// nothing. Each item therefore has a one-in-ten chance, and both never drop together; par1
		// and par2 are ignored.
		int roll = this.field_70146_Z.nextInt(10);

		if (roll == 0)
			this.func_70025_b(Items.ambrosia.field_77779_bT, 1);
		if (roll == 1)
			this.func_70025_b(Items.amethystSword.field_77779_bT, 1);
	}
}
