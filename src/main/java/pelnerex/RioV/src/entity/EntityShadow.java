/*
 * Defines a shadow mob that swims, wanders and attacks on contact at speed 0.62, hunting players,
 * EntityAdv and a list of mod and vanilla monsters. It has no equipment, no held-item override and
 * no drops. The constructor reads the shared TheMistsOfRioV.riovValis flag to set field_70178_ae.
 * It then registers behaviour tasks on field_70714_bg and target tasks on field_70715_bh. Base
 * attributes are set in func_110147_ax.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pelnerex.RioV.src.base.TheMistsOfRioV;

public class EntityShadow extends EntityMob {

	public EntityShadow(World par1World) {
		super(par1World);
		// Defaults to false and is switched on only when riovValis is true at construction time.
		this.field_70178_ae = false;
		
		if (TheMistsOfRioV.riovValis) {
			this.field_70178_ae = true;
		}
		
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Using 0.62 here, in the attack task and as the fourth attribute keeps the wandering,
		// chasing and base speeds equal.
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.62D));
		// Twenty target tasks share priority 1. Unlike the orc's list, this one includes
		// EntityPlayer and EntityAdv but leaves out EntityAunTun and EntityVravinite.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAltruEssence.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdv.class, 0, true));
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
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		// Retaliation against whatever hurt the shadow is ranked at 3, below the priority-1 target
		// tasks.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.62D, true));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registers watched index 16 with a byte 0; nothing in this class reads or writes it
		// afterwards.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	protected boolean func_70814_o() {
		return true;
	}

	/**
	 * Empty override, so the inherited behaviour of this method is switched off for shadows.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Applied on top of the inherited defaults with 40, 32, 0, 0.62 and 5, lower than the
		// orc's 60 and 10 in the first and last values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.62D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Empty, so a shadow drops nothing of its own regardless of par1 and par2.
	 */
	protected void func_70628_a(boolean par1, int par2) {
	}
}
